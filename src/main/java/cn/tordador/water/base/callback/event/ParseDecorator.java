/*
 * Offers parse, an instance call that parses nothing and returns 0.
 */
package cn.tordador.water.base.callback.event;

public class ParseDecorator {

    public int parse() {
        return 0;
    }
}
