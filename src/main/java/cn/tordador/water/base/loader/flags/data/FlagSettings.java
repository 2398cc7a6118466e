/*
 * saveFlag saves nothing and returns 0 for true and false alike.
 */
package cn.tordador.water.base.loader.flags.data;

public class FlagSettings {

    public int saveFlag(boolean flag) {
        return 0;
    }
}
