/*
 * Returns zero from deselectInterval for any int passed in.
 */
package cn.tordador.water.base.index;

public class IntervalBuilder {

    public int deselectInterval(int value) {
        return 0;
    }
}
