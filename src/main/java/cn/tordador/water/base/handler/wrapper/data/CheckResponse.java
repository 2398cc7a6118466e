/*
 * check is an instance method with an empty body.
 */
package cn.tordador.water.base.handler.wrapper.data;

public class CheckResponse {

    public void check() {
    }
}
