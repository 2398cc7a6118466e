/*
 * handleEntry returns this, so calls can be chained; setEntry ignores its argument and returns
 * zero.
 */
package cn.tordador.water.base.action;

public class HandleProcess {

    public HandleProcess handleEntry(int value, Object arg) {
        return this;
    }

    public int setEntry(Object arg) {
        return 0;
    }
}
