/*
 * pause ignores its inputs and returns a new observer; parse always returns zero for any argument.
 */
package cn.tordador.water.base.boot.sequence.status;

public class ParseObserver {

    public int parse(Object arg) {
        return 0;
    }

    public static ParseObserver pause(int value, Object arg, Object arg2) {
        return new ParseObserver();
    }
}
