/*
 * handle is an instance method with an empty body.
 */
package cn.tordador.water.base.job;

public class HandlerWrapper {

    public void handle() {
    }
}
