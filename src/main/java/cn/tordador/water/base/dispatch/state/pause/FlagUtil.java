/*
 * hasFlag returns false for every argument, null included.
 */
package cn.tordador.water.base.dispatch.state.pause;

public class FlagUtil {

    public boolean hasFlag(Object arg) {
        return false;
    }
}
