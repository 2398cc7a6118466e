/*
 * activateLayer takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class LevelImpl {

    public static int activateLayer() {
        return 0;
    }
}
