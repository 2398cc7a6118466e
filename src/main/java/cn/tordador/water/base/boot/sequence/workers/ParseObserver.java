/*
 * pauseObserver returns a new observer regardless of its inputs; parseValue returns zero for any
 * argument.
 */
package cn.tordador.water.base.boot.sequence.workers;

public class ParseObserver {

    public int parseValue(Object arg) {
        return 0;
    }

    public static ParseObserver pauseObserver(int value, Object arg, Object arg2) {
        return new ParseObserver();
    }
}
