/*
 * computeStatus is static and returns zero without computing anything.
 */
package cn.tordador.water.base.render.scene.node;

public class CopyHelper {

    public static int computeStatus() {
        return 0;
    }
}
