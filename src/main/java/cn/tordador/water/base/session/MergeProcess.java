/*
 * buildStatusText returns void and leaves its two ints and object untouched.
 */
package cn.tordador.water.base.session;

public class MergeProcess {

    public void buildStatusText(int value, int value2, Object arg) {
    }
}
