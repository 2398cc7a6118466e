/*
 * get ignores its int argument and always returns an empty string.
 */
package cn.tordador.water.base.params.input.builder;

public class InputRequest {

    public String get(int value) {
        return "";
    }
}
