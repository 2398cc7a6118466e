package cn.tordador.water.base.data;

/**
 * refresh returns an empty string for any int, and refreshIds does nothing.
 */
public class RefreshBase {

    public static String refresh(int value) {
        return "";
    }

    public static void refreshIds(int value, Object arg) {
    }
}
