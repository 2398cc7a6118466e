/*
 * loadSettings and toggleUnits are static methods with empty bodies, while static stopIssue
 * returns zero for any object and flag.
 */
package cn.tordador.water.base.launch;

public class RankModel {

    public static void loadSettings(Object arg, Object arg2, int value) {
    }

    public static int stopIssue(Object arg, boolean flag) {
        return 0;
    }

    public static void toggleUnits(boolean flag, Object arg, int value) {
    }
}
