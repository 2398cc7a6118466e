/*
 * The three static methods closeCycle, resetPosition and validateKeyword each always return 0,
 * whatever their input.
 */
package cn.tordador.water.base.loader;

public class ErrorRequest {

    public static int closeCycle(Object arg, Object arg2) {
        return 0;
    }

    public static int resetPosition() {
        return 0;
    }

    public static int validateKeyword() {
        return 0;
    }
}
