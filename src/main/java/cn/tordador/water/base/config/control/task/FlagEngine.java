/*
 * renderFlags returns 0 for every combination of its two boolean flags.
 */
package cn.tordador.water.base.config.control.task;

public class FlagEngine {

    public int renderFlags(boolean flag, boolean flag2) {
        return 0;
    }
}
