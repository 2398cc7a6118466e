/*
 * switchTo ignores its int and object arguments and switches nothing.
 */
package cn.tordador.water.base.settings;

public class ViewAdapter {

    public void switchTo(int value, Object arg) {
    }
}
