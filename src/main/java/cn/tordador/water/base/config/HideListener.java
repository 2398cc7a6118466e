/*
 * hideRecord returns a new HideListener on every call; hasRecord on that instance does nothing.
 */
package cn.tordador.water.base.config;

public class HideListener {

    public void hasRecord() {
    }

    public static HideListener hideRecord() {
        return new HideListener();
    }
}
