/*
 * Static hasDuration returns an int that is always zero and reads no state.
 */
package cn.tordador.water.base.data.remote.model;

public class DurationDecorator {

    public static int hasDuration() {
        return 0;
    }
}
