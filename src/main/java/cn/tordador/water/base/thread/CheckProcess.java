/*
 * checkReadiness always returns zero and reads no program state.
 */
package cn.tordador.water.base.thread;

public class CheckProcess {

    public static int checkReadiness() {
        return 0;
    }
}
