package cn.tordador.water.base.data;

/**
 * showText returns 0 for any object and int.
 */
public class TextEngine {

    public static int showText(Object arg, int value) {
        return 0;
    }
}
