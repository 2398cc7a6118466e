/*
 * deselectFlag ignores its boolean argument and always returns zero, whichever value is passed.
 */
package cn.tordador.water.base.config;

public class FlagBuilder {

    public int deselectFlag(boolean flag) {
        return 0;
    }
}
