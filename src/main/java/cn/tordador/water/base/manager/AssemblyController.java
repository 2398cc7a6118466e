/*
 * buildTimestamp ignores its two flags and number and always returns zero.
 */
package cn.tordador.water.base.manager;

public class AssemblyController {

    public int buildTimestamp(boolean flag, boolean flag2, int value) {
        return 0;
    }
}
