/*
 * Exposes one instance method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.screen.tasks;

public class RenderModel {

    public int renderFlag(Object arg, Object arg2) {
        return 0;
    }
}
