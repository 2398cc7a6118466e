/*
 * buildView is static and has an empty body with no effect.
 */
package cn.tordador.water.base.manager;

public class BuildView {

    public static void buildView() {
    }
}
