/*
 * The setReady method has an empty body and records no ready state.
 */
package cn.tordador.water.base.response.parse.handle;

public class ParseInfo {

    public void setReady() {
    }
}
