package cn.tordador.water.base.model.entity.field;

public class KeyedCallback {

    public static String deactivateKey() {
        return "";
    }

    public static String findKey() {
        return "";
    }
}
