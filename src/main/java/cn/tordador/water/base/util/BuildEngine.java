/*
 * buildResult takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class BuildEngine {

    public int buildResult() {
        return 0;
    }
}
