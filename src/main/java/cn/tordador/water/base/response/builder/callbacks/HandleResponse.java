/*
 * Instance handler with an empty body that takes no input.
 */
package cn.tordador.water.base.response.builder.callbacks;

public class HandleResponse {

    public void handleResponse() {
    }
}
