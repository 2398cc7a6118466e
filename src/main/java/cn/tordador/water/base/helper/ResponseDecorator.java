package cn.tordador.water.base.helper;

/**
 * processResponse accepts two objects and returns without using them.
 */
public class ResponseDecorator {

    public void processResponse(Object arg, Object arg2) {
    }
}
