/*
 * fetchRecord ignores its object and its int, and always returns zero.
 */
package cn.tordador.water.base.input.touch.gesture;

public class TraceThread {

    public int fetchRecord(Object arg, int value) {
        return 0;
    }
}
