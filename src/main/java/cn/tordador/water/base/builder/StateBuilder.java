/*
 * Both deselect methods return zero whether the flag is true or false.
 */
package cn.tordador.water.base.builder;

public class StateBuilder {

    public int deselect(boolean flag) {
        return 0;
    }

    public int deselectFlag(boolean flag) {
        return 0;
    }
}
