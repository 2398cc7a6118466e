/*
 * checkProvider always returns zero and reads no state.
 */
package cn.tordador.water.base.thread;

public class CheckProvider {

    public static int checkProvider() {
        return 0;
    }
}
