/*
 * deselectFlags ignores its three arguments and returns without any effect.
 */
package cn.tordador.water.base.args.callbacks;

public class FlagDecorator {

    public void deselectFlags(Object arg, Object arg2, Object arg3) {
    }
}
