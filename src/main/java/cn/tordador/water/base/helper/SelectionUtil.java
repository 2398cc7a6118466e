package cn.tordador.water.base.helper;

/**
 * Static deselectSelection ignores its int argument and always returns 0.
 */
public class SelectionUtil {

    public static int deselectSelection(int value) {
        return 0;
    }
}
