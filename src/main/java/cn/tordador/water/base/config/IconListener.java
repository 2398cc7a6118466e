/*
 * hideIcon returns a fresh IconListener on each call; disableIcon on that instance does nothing.
 */
package cn.tordador.water.base.config;

public class IconListener {

    public void disableIcon() {
    }

    public static IconListener hideIcon() {
        return new IconListener();
    }
}
