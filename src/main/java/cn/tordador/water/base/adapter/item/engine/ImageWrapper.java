/*
 * buildImage builds nothing and always returns zero.
 */
package cn.tordador.water.base.adapter.item.engine;

public class ImageWrapper {

    public int buildImage() {
        return 0;
    }
}
