/*
 * getLink ignores its arguments and returns this for chaining; fetchJournal does nothing.
 */
package cn.tordador.water.base.main.flow.manager;

public class PipeFactory {

    public void fetchJournal() {
    }

    public PipeFactory getLink(int value, Object arg, Object arg2) {
        return this;
    }
}
