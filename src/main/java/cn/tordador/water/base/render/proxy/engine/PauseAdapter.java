/*
 * pause is a static method whose body is empty.
 */
package cn.tordador.water.base.render.proxy.engine;

public class PauseAdapter {

    public static void pause() {
    }
}
