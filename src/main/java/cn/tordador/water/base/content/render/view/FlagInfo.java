/*
 * Ignores both arguments and returns 0.
 */
package cn.tordador.water.base.content.render.view;

public class FlagInfo {

    public int enableFlag(Object arg, Object arg2) {
        return 0;
    }
}
