/*
 * The performSync method ignores its int and always returns 0.
 */
package cn.tordador.water.base.util.tools.helpers;

public class PulseTask {

    public int performSync(int value) {
        return 0;
    }
}
