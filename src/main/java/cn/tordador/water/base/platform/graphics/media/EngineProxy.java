/*
 * Instance deselectEngine takes no input and always returns zero.
 */
package cn.tordador.water.base.platform.graphics.media;

public class EngineProxy {

    public int deselectEngine() {
        return 0;
    }
}
