/*
 * startService ignores its two objects and its text and does nothing.
 */
package cn.tordador.water.base.service.text.builders;

public class ServiceStarter {

    public void startService(Object arg, Object arg2, String text) {
    }
}
