/*
 * onRequest uses no request data and returns zero on each call.
 */
package cn.tordador.water.base.model.view;

public class FlagDecorator {

    public int onRequest() {
        return 0;
    }
}
