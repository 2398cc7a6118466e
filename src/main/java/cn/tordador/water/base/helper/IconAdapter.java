/*
 * updateIcon reads no state and always returns zero.
 */
package cn.tordador.water.base.helper;

public class IconAdapter {

    public int updateIcon() {
        return 0;
    }
}
