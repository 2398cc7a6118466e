/*
 * Static methods with empty bodies, except closeQtttocu, which returns an empty string.
 * handleIntent and fetchPvmyuf ignore their EnfxmProxy and CzixfsbThread, and disableSelgkzla
 * ignores both ints.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.core.flow.step.EnfxmProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.CzixfsbThread;

public class PapvddlListener {

    public static String closeQtttocu() {
        return "";
    }

    public static void disableSelgkzla(Object arg, int value, int value2) {
    }

    public static void fetchPvmyuf(Object arg, CzixfsbThread czixfsbThread) {
    }

    public static void handleIntent(Object arg, EnfxmProxy enfxmProxy) {
    }

    public static void hasBlaq() {
    }

    public static void stopWdckqkls() {
    }

    public static void validateUfhh() {
    }
}
