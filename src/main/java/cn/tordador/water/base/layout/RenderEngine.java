/*
 * runSetup is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout;

public class RenderEngine {

    public static int runSetup() {
        return 0;
    }
}
