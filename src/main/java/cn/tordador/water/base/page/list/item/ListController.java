/*
 * selectGroup is a static method with an empty body.
 */
package cn.tordador.water.base.page.list.item;

public class ListController {

    public static void selectGroup() {
    }
}
