/*
 * Instance method accepts an int and an object and ignores both.
 */
package cn.tordador.water.base.sync.loop.runner;

public class HideHelper {

    public void hideItem(int value, Object arg) {
    }
}
