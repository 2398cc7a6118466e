/*
 * loadHelper accepts two arguments and returns without reading or storing them.
 */
package cn.tordador.water.base.flow.request.model;

public class HelperRequest {

    public void loadHelper(Object arg, Object arg2) {
    }
}
