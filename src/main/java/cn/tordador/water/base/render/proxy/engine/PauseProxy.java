/*
 * pause is an instance method whose body is empty.
 */
package cn.tordador.water.base.render.proxy.engine;

public class PauseProxy {

    public void pause() {
    }
}
