/*
 * reloadImage loads nothing and always returns 0.
 */
package cn.tordador.water.base.core.engine.provider;

public class ImageAdapter {

    public int reloadImage() {
        return 0;
    }
}
