/*
 * Remote rendering that ignores both objects and renders nothing.
 */
package cn.tordador.water.base.io.stream.buffer;

public class RemoteConfig {

    public void renderRemote(Object arg, Object arg2) {
    }
}
