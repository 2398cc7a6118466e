/*
 * deselectFlag ignores its boolean argument and always returns 0.
 */
package cn.tordador.water.base.support;

public class UnitBuilder {

    public int deselectFlag(boolean flag) {
        return 0;
    }
}
