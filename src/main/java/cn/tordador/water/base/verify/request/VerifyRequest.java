/*
 * checkRequest accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.verify.request;

public class VerifyRequest {

    public void checkRequest(Object arg, Object arg2) {
    }
}
