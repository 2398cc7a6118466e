/*
 * Static resumeState takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage;

public class StateInfo {

    public static int resumeState() {
        return 0;
    }
}
