/*
 * Exposes an instance method with an empty body, so parse reads nothing.
 */
package cn.tordador.water.base.display.style;

public class ParseDecorator {

    public void parse() {
    }
}
