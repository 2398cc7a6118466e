/*
 * Both static methods, selectAll and selectItem, take nothing and have empty bodies.
 */
package cn.tordador.water.base.task;

public class SelectTask {

    public static void selectAll() {
    }

    public static void selectItem() {
    }
}
