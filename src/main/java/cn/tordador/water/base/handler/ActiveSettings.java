/*
 * activateSetting accepts text but never reads it and does nothing.
 */
package cn.tordador.water.base.handler;

public class ActiveSettings {

    public void activateSetting(String text) {
    }
}
