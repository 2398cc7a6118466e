package cn.tordador.water.base.data;

/**
 * initPrint returns 0 for any object, string and int it receives.
 */
public class PrintUtil {

    public static int initPrint(Object arg, String text, int value) {
        return 0;
    }
}
