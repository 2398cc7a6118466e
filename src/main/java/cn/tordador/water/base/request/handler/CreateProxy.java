/*
 * create takes no input and performs no action.
 */
package cn.tordador.water.base.request.handler;

public class CreateProxy {

    public void create() {
    }
}
