/*
 * performSync ignores its int argument and always returns an empty string.
 */
package cn.tordador.water.base.params.input.builder;

public class InputTask {

    public String performSync(int value) {
        return "";
    }
}
