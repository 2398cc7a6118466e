/*
 * enableFlag returns 0 whatever object is passed, null included.
 */
package cn.tordador.water.base.view.helper.util;

public class FlagSettings {

    public int enableFlag(Object arg) {
        return 0;
    }
}
