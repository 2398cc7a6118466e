/*
 * startBitmap is an instance method that allocates nothing and returns void.
 */
package cn.tordador.water.base.render.config.response;

public class DrawBuilder {

    public void startBitmap() {
    }
}
