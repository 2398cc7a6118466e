/*
 * Offers only static methods and no shared state. dispatchInfo and onQvhmm always return 0
 * whatever their flag, hideLgmkwjky returns a new empty list, and the void methods, runPollingLoop
 * included, return at once without looping.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;

import java.util.ArrayList;
import java.util.List;

public class ElxdlResult {

    public static int dispatchInfo(Object arg, boolean flag) {
        return 0;
    }

    public static void handleCdusnb() {
    }

    public static List hideLgmkwjky(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }

    public static void loadBgoh(Object arg, Object arg2, Object arg3) {
    }

    public static int onQvhmm(IpmnaInfo ipmnaInfo, boolean flag) {
        return 0;
    }

    public static void runPollingLoop(Object arg, Object arg2, Object arg3) {
    }
}
