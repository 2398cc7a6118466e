/*
 * refreshDraw accepts an object, an int and another object and does nothing with them.
 */
package cn.tordador.water.base.activity.page.job;

public class DrawBuilder {

    public void refreshDraw(Object arg, int value, Object arg2) {
    }
}
