/*
 * findIndex accepts an int and an object, searches nothing, and returns nothing.
 */
package cn.tordador.water.base.feature.screen.widget;

public class IndexObserver {

    public void findIndex(int value, Object arg) {
    }
}
