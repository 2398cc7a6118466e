/*
 * Static parse returns a new instance, and clear on that instance does nothing.
 */
package cn.tordador.water.base.media.source;

public class ParseDecorator {

    public void clear() {
    }

    public static ParseDecorator parse() {
        return new ParseDecorator();
    }
}
