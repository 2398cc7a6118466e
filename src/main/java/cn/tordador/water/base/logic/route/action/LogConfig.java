/*
 * The static resetLogState ignores its int argument and has an empty body.
 */
package cn.tordador.water.base.logic.route.action;

public class LogConfig {

    public static void resetLogState(int value) {
    }
}
