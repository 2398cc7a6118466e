/*
 * Instance method ignores its object and text and does nothing.
 */
package cn.tordador.water.base.event.bus.listener;

public class ResponseParams {

    public void validateVersion(Object arg, String text) {
    }
}
