package cn.tordador.water.base.job;

public class KeyCallback {

    public static String openKey() {
        return "";
    }
}
