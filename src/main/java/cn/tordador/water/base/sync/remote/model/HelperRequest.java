/*
 * loadHelper ignores its object and int arguments and returns nothing.
 */
package cn.tordador.water.base.sync.remote.model;

public class HelperRequest {

    public void loadHelper(Object arg, int value) {
    }
}
