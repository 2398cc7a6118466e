/*
 * The static reload takes no arguments, always yields zero and reloads nothing.
 */
package cn.tordador.water.base.core.logic.impl;

public class ReloadEngine {

    public static int reload() {
        return 0;
    }
}
