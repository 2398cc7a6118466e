/*
 * parseValue takes no input, parses nothing and always returns zero.
 */
package cn.tordador.water.base.event.bus;

public class ParseDecorator {

    public int parseValue() {
        return 0;
    }
}
