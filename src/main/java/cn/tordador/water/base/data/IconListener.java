/*
 * hideIcon returns a new IconListener on each call; openIcons does nothing.
 */
package cn.tordador.water.base.data;

public class IconListener {

    public static IconListener hideIcon() {
        return new IconListener();
    }

    public void openIcons() {
    }
}
