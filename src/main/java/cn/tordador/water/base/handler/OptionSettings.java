/*
 * doRefresh ignores both of its arguments and refreshes nothing.
 */
package cn.tordador.water.base.handler;

public class OptionSettings {

    public void doRefresh(Object arg, Object arg2) {
    }
}
