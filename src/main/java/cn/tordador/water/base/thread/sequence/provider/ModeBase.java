/*
 * Static stopMode always returns zero and has no side effects.
 */
package cn.tordador.water.base.thread.sequence.provider;

public class ModeBase {

    public static int stopMode() {
        return 0;
    }
}
