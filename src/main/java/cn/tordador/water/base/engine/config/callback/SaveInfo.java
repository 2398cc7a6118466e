/*
 * The instance method accepts three objects and ignores all of them, so it saves nothing.
 */
package cn.tordador.water.base.engine.config.callback;

public class SaveInfo {

    public void save(Object arg, Object arg2, Object arg3) {
    }
}
