/*
 * Provides syncVista, an instance method with an empty body.
 */
package cn.tordador.water.base.pool;

public class TextureHandler {

    public void syncVista() {
    }
}
