/*
 * initFlags ignores its flag and its int, and always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class FlagBase {

    public int initFlags(boolean flag, int value) {
        return 0;
    }
}
