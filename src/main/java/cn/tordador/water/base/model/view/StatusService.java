/*
 * checkStatus creates a new StatusService on each call and ignores its inputs, while toggleState
 * returns an empty String.
 */
package cn.tordador.water.base.model.view;

public class StatusService {

    public static StatusService checkStatus(Object arg, Object arg2, int value) {
        return new StatusService();
    }

    public String toggleState() {
        return "";
    }
}
