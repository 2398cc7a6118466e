/*
 * Exposes a parameterless instance method with an empty body, so it shows nothing.
 */
package cn.tordador.water.base.builder;

public class DisplayBuilder {

    public void showDisplay() {
    }
}
