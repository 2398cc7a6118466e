/*
 * createPayload returns zero on every call and builds no payload.
 */
package cn.tordador.water.base.model;

public class CreateParams {

    public int createPayload() {
        return 0;
    }
}
