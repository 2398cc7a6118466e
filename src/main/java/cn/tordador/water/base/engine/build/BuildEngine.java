/*
 * Has four static no-argument methods that each always return zero, so every build result is
 * identical.
 */
package cn.tordador.water.base.engine.build;

public class BuildEngine {

    public static int build() {
        return 0;
    }

    public static int buildEngine() {
        return 0;
    }

    public static int buildIndex() {
        return 0;
    }

    public static int buildMask() {
        return 0;
    }
}
