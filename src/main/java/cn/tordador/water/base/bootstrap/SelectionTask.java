/*
 * Offers static selectItem, whose body is empty.
 */
package cn.tordador.water.base.bootstrap;

public class SelectionTask {

    public static void selectItem() {
    }
}
