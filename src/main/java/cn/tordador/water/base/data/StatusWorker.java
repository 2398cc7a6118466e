package cn.tordador.water.base.data;

/**
 * syncStatus returns an empty string for any int and object.
 */
public class StatusWorker {

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
