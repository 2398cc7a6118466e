/*
 * Answers a two-argument check that always returns false, whatever objects are passed.
 */
package cn.tordador.water.base.engine.view.response;

public class NavHelper {

    public boolean isNav(Object arg, Object arg2) {
        return false;
    }
}
