/*
 * parseSymbol always returns zero and parses no input.
 */
package cn.tordador.water.base.event.listen.observer;

public class ParseJob {

    public int parseSymbol() {
        return 0;
    }
}
