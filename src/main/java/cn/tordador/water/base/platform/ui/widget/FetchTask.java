/*
 * findTask accepts an object and two ints and returns without effect.
 */
package cn.tordador.water.base.platform.ui.widget;

public class FetchTask {

    public void findTask(Object arg, int value, int value2) {
    }
}
