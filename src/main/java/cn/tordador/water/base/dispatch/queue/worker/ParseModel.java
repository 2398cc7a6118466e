/*
 * clearModel returns this unchanged, and parseShift always returns zero.
 */
package cn.tordador.water.base.dispatch.queue.worker;

public class ParseModel {

    public ParseModel clearModel(int value) {
        return this;
    }

    public int parseShift(Object arg) {
        return 0;
    }
}
