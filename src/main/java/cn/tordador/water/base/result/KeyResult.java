package cn.tordador.water.base.result;

public class KeyResult {

    public static void activateKey(Object arg) {
    }

    public static String clearKey(int value) {
        return "";
    }
}
