/*
 * setKey ignores its argument and returns a zero-length String.
 */
package cn.tordador.water.base.decorator.params.request;

public class SetupRequest {

    public String setKey(Object arg) {
        return "";
    }
}
