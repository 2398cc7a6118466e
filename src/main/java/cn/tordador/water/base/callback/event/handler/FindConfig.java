/*
 * Instance method findValue has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.callback.event.handler;

public class FindConfig {

    public void findValue() {
    }
}
