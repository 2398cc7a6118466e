/*
 * closeAlignment returns 0, and executeWithRetry has an empty body.
 */
package cn.tordador.water.base.view;

public class AlignService {

    public static int closeAlignment(Object arg, Object arg2) {
        return 0;
    }

    public static void executeWithRetry(Object arg) {
    }
}
