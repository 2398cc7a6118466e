/*
 * parse always returns zero, and stop ignores its text and does nothing.
 */
package cn.tordador.water.base.parse.stop;

public class StopDecorator {

    public int parse() {
        return 0;
    }

    public void stop(String text) {
    }
}
