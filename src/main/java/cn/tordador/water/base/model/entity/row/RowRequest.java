/*
 * RowRequest.clearRequest has an empty body, and there is no request state to clear.
 */
package cn.tordador.water.base.model.entity.row;

public class RowRequest {

    public void clearRequest() {
    }
}
