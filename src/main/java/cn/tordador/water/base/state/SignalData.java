/*
 * handleSignal returns 0 whatever its two ints and its object hold.
 */
package cn.tordador.water.base.state;

public class SignalData {

    public static int handleSignal(int value, Object arg, int value2) {
        return 0;
    }
}
