/*
 * buildCache has no effect, and setFlags returns zero for any three arguments.
 */
package cn.tordador.water.base.util;

public class BuildData {

    public void buildCache() {
    }

    public int setFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
