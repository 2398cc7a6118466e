/*
 * refreshRequest takes a string and an object, reads neither, and returns.
 */
package cn.tordador.water.base.service;

public class RequestBuilder {

    public void refreshRequest(String text, Object arg) {
    }
}
