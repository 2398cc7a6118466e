/*
 * Instance method taking an int, an object and text, with a body that does nothing.
 */
package cn.tordador.water.base.routing.action.core;

public class ResolveListener {

    public void resolveActivity(int value, Object arg, String text) {
    }
}
