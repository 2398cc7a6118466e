/*
 * updateVerify accepts one object and does no work with it.
 */
package cn.tordador.water.base.service.remote;

public class VerifyRequest {

    public void updateVerify(Object arg) {
    }
}
