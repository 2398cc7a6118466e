/*
 * process returns this so calls can be chained. close does nothing, and processQuery always
 * returns zero.
 */
package cn.tordador.water.base.view;

public class ProcessCore {

    public void close(Object arg) {
    }

    public ProcessCore process(String text) {
        return this;
    }

    public int processQuery(Object arg) {
        return 0;
    }
}
