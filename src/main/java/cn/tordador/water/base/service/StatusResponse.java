/*
 * isReady is void, ignores both inputs and reports nothing back.
 */
package cn.tordador.water.base.service;

public class StatusResponse {

    public void isReady(Object arg, String text) {
    }
}
