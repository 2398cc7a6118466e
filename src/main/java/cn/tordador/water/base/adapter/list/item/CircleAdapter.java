/*
 * findCircle accepts any object and returns nothing, searching no data.
 */
package cn.tordador.water.base.adapter.list.item;

public class CircleAdapter {

    public static void findCircle(Object arg) {
    }
}
