/*
 * Static disable builds a new instance on each call, and applyFlag ignores its int, object and
 * flag.
 */
package cn.tordador.water.base.params;

public class FlagBase {

    public void applyFlag(int value, Object arg, boolean flag) {
    }

    public static FlagBase disable() {
        return new FlagBase();
    }
}
