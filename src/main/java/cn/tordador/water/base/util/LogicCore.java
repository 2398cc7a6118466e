/*
 * The static clearLogic returns zero whatever int it receives.
 */
package cn.tordador.water.base.util;

public class LogicCore {

    public static int clearLogic(int value) {
        return 0;
    }
}
