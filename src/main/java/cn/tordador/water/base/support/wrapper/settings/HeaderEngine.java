/*
 * Instance method that ignores its int and object; the body performs nothing.
 */
package cn.tordador.water.base.support.wrapper.settings;

public class HeaderEngine {

    public void doHeader(int value, Object arg) {
    }
}
