/*
 * flushPending always returns zero, and parse does nothing with its arguments.
 */
package cn.tordador.water.base.startup.model;

public class ParseBase {

    public int flushPending() {
        return 0;
    }

    public void parse(Object arg, boolean flag) {
    }
}
