/*
 * Instance method taking an int and two objects, with a body that does nothing.
 */
package cn.tordador.water.base.routing.dispatch.services;

public class LookupHelper {

    public void findMatches(int value, Object arg, Object arg2) {
    }
}
