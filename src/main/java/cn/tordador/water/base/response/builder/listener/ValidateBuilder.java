/*
 * Takes text and an int, ignores both, and returns nothing.
 */
package cn.tordador.water.base.response.builder.listener;

public class ValidateBuilder {

    public void validateBuilder(String text, int value) {
    }
}
