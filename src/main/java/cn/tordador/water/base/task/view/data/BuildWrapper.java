/*
 * Static buildItem builds nothing, and it takes nothing and returns nothing.
 */
package cn.tordador.water.base.task.view.data;

public class BuildWrapper {

    public static void buildItem() {
    }
}
