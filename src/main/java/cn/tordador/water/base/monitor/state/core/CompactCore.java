/*
 * refreshCompact ignores its flag and both objects and has no effect.
 */
package cn.tordador.water.base.monitor.state.core;

public class CompactCore {

    public static void refreshCompact(boolean flag, Object arg, Object arg2) {
    }
}
