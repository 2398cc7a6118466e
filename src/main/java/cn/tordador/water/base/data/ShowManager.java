package cn.tordador.water.base.data;

/**
 * showEntry returns 0 for any int, object and string.
 */
public class ShowManager {

    public static int showEntry(int value, Object arg, String text) {
        return 0;
    }
}
