/*
 * Parses through an instance call that reads no state and always returns zero.
 */
package cn.tordador.water.base.thread.callback;

public class ParseDecorator {

    public int parseDecorator() {
        return 0;
    }
}
