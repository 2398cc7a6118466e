/*
 * setRequest takes no input and does nothing, so no request is stored.
 */
package cn.tordador.water.base.activity;

public class RequestProxy {

    public void setRequest() {
    }
}
