/*
 * handleElm is an instance method that always returns the empty string.
 */
package cn.tordador.water.base.info;

public class ElmResponse {

    public String handleElm() {
        return "";
    }
}
