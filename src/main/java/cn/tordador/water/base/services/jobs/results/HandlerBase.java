/*
 * handle returns a new instance while ignoring its inputs, and activate on that instance always
 * returns 0.
 */
package cn.tordador.water.base.services.jobs.results;

public class HandlerBase {

    public int activate() {
        return 0;
    }

    public static HandlerBase handle(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
