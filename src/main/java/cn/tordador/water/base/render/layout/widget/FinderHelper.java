/*
 * find accepts an int and two objects and does nothing with any of them.
 */
package cn.tordador.water.base.render.layout.widget;

public class FinderHelper {

    public void find(int value, Object arg, Object arg2) {
    }
}
