/*
 * Instance method handleResponse always returns an empty string rather than null.
 */
package cn.tordador.water.base.controller;

public class HandleResponse {

    public String handleResponse() {
        return "";
    }
}
