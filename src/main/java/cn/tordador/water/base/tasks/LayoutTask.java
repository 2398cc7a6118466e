/*
 * Static renderLayout renders nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.tasks;

public class LayoutTask {

    public static int renderLayout() {
        return 0;
    }
}
