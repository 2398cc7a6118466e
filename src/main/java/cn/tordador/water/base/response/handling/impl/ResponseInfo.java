/*
 * Declares an isValid method that ignores its argument and does nothing.
 */
package cn.tordador.water.base.response.handling.impl;

public class ResponseInfo {

    public void isValid(Object arg) {
    }
}
