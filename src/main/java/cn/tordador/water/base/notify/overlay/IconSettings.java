/*
 * reloadIcons always returns 0, and the class holds no fields.
 */
package cn.tordador.water.base.notify.overlay;

public class IconSettings {

    public int reloadIcons() {
        return 0;
    }
}
