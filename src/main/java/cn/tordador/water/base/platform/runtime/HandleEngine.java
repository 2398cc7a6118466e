/*
 * Instance handleTask accepts any object and returns without effect.
 */
package cn.tordador.water.base.platform.runtime;

public class HandleEngine {

    public void handleTask(Object arg) {
    }
}
