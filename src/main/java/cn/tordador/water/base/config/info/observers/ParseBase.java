/*
 * Static parse ignores its inputs and returns a new instance, and setEnabled on that instance
 * ignores all of its arguments.
 */
package cn.tordador.water.base.config.info.observers;

public class ParseBase {

    public static ParseBase parse(Object arg, Object arg2, int value) {
        return new ParseBase();
    }

    public void setEnabled(boolean flag, Object arg, Object arg2) {
    }
}
