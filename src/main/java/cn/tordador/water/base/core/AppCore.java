/*
 * closeSession returns this, and isAllowed answers false for every pair of arguments.
 */
package cn.tordador.water.base.core;

public class AppCore {

    public AppCore closeSession() {
        return this;
    }

    public boolean isAllowed(Object arg, Object arg2) {
        return false;
    }
}
