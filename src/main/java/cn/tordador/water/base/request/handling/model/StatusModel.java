/*
 * computeStatus ignores both objects, computes nothing, and returns no result.
 */
package cn.tordador.water.base.request.handling.model;

public class StatusModel {

    public void computeStatus(Object arg, Object arg2) {
    }
}
