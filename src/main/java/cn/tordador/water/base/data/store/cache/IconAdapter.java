/*
 * reloadIcon returns 0 each time and has no other effect.
 */
package cn.tordador.water.base.data.store.cache;

public class IconAdapter {

    public int reloadIcon() {
        return 0;
    }
}
