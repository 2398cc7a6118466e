/*
 * enableFeature ignores its flag, argument and text, and does nothing.
 */
package cn.tordador.water.base.request.handler;

public class EnableService {

    public void enableFeature(boolean flag, Object arg, String text) {
    }
}
