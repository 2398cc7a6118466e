/*
 * parse takes no input and has an empty body, so calling it does nothing.
 */
package cn.tordador.water.base.decor.params;

public class ParseDecorator {

    public void parse() {
    }
}
