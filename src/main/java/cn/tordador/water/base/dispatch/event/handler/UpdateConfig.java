/*
 * updateField ignores the object and text and updates nothing.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class UpdateConfig {

    public void updateField(Object arg, String text) {
    }
}
