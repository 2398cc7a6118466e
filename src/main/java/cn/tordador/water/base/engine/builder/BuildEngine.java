/*
 * The static no-argument method always returns zero.
 */
package cn.tordador.water.base.engine.builder;

public class BuildEngine {

    public static int buildCode() {
        return 0;
    }
}
