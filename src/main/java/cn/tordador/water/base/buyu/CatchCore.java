/*
 * clearCatch discards its int argument and returns 0, and handleCatch has an empty body.
 */
package cn.tordador.water.base.buyu;

public class CatchCore {

    public static int clearCatch(int value) {
        return 0;
    }

    public static void handleCatch() {
    }
}
