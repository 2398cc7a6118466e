/*
 * Holds a static stopManager that returns nothing and has an empty body.
 */
package cn.tordador.water.base.task;

public class TabController {

    public static void stopManager() {
    }
}
