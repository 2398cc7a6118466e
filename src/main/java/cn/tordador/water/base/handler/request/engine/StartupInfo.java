/*
 * hide takes one object and has an empty body.
 */
package cn.tordador.water.base.handler.request.engine;

public class StartupInfo {

    public void hide(Object arg) {
    }
}
