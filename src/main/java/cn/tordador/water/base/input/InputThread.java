/*
 * Static runRetryLoop ignores its argument, never retries and returns zero.
 */
package cn.tordador.water.base.input;

public class InputThread {

    public static int runRetryLoop(Object arg) {
        return 0;
    }
}
