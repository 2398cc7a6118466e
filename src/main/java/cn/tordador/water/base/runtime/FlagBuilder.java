/*
 * The deselect method ignores its flag and returns zero for both values.
 */
package cn.tordador.water.base.runtime;

public class FlagBuilder {

    public int deselect(boolean flag) {
        return 0;
    }
}
