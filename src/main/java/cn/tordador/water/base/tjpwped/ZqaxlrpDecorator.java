/*
 * checkIawhfbk returns false for every input, including a null SkbpuProcess.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.ysejxe.SkbpuProcess;

public class ZqaxlrpDecorator {

    public static boolean checkIawhfbk(Object arg, SkbpuProcess skbpuProcess) {
        return false;
    }
}
