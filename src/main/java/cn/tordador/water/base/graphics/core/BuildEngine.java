/*
 * Static buildCode builds nothing and always returns zero.
 */
package cn.tordador.water.base.graphics.core;

public class BuildEngine {

    public static int buildCode() {
        return 0;
    }
}
