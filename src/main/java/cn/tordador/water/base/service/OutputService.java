/*
 * Static createSummary ignores both its flag and its argument and always returns 0.
 */
package cn.tordador.water.base.service;

public class OutputService {

    public static int createSummary(boolean flag, Object arg) {
        return 0;
    }
}
