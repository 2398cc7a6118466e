/*
 * closeClick receives an int and performs no action.
 */
package cn.tordador.water.base.widget;

public class ClickCallback {

    public void closeClick(int value) {
    }
}
