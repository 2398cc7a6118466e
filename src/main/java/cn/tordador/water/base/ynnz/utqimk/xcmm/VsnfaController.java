/*
 * Five static calls over no shared state; arguments are ignored, so null is accepted, and
 * stopPhpqp always returns 0.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class VsnfaController {

    public static void activateAiyodhx(Object arg) {
    }

    public static void checkHkzzns(Object arg, Object arg2) {
    }

    public static void deleteWgfoi() {
    }

    public static void refreshSngdded() {
    }

    public static int stopPhpqp() {
        return 0;
    }
}
