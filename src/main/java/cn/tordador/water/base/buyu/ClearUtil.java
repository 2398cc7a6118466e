package cn.tordador.water.base.buyu;

public class ClearUtil {

    public static void clearBundle(int value, int value2) {
    }

    public static void clearSession(int value, String text) {
    }

    public static void clearValues(int value, int value2) {
    }
}
