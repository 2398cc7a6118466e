/*
 * applyResponse takes a ChangeResponse and two ints and returns without using any of them.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class ResponseModel {

    public void applyResponse(ChangeResponse changeResponse, int value, int value2) {
    }
}
