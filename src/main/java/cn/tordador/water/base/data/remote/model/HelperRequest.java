/*
 * loadHelper ignores both object arguments and returns nothing to the caller.
 */
package cn.tordador.water.base.data.remote.model;

public class HelperRequest {

    public void loadHelper(Object arg, Object arg2) {
    }
}
