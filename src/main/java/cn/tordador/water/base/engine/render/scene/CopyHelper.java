/*
 * Static copy check with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.render.scene;

public class CopyHelper {

    public static int checkCopy() {
        return 0;
    }
}
