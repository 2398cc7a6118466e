/*
 * syncState ignores its boolean argument and always returns zero to the caller.
 */
package cn.tordador.water.base.config;

public class FlagAdapter {

    public int syncState(boolean flag) {
        return 0;
    }
}
