/*
 * The handleResponse method always returns the empty string.
 */
package cn.tordador.water.base.validation;

public class HandleResponse {

    public String handleResponse() {
        return "";
    }
}
