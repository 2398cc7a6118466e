/*
 * stopMemos is static and always returns 0.
 */
package cn.tordador.water.base.state;

public class StateJob {

    public static int stopMemos() {
        return 0;
    }
}
