/*
 * Instance clear takes two objects and does nothing with them.
 */
package cn.tordador.water.base.provider;

public class ClearView {

    public void clear(Object arg, Object arg2) {
    }
}
