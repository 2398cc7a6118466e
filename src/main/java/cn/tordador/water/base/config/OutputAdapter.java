/*
 * showOutput creates a new OutputAdapter and ignores its inputs; asyncOutput on that instance
 * returns without acting.
 */
package cn.tordador.water.base.config;

public class OutputAdapter {

    public void asyncOutput(Object arg, Object arg2) {
    }

    public static OutputAdapter showOutput(int value, Object arg, Object arg2) {
        return new OutputAdapter();
    }
}
