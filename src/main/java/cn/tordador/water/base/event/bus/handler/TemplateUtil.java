/*
 * Instance method takes two objects and does nothing with either of them.
 */
package cn.tordador.water.base.event.bus.handler;

public class TemplateUtil {

    public void initFromIntent(Object arg, Object arg2) {
    }
}
