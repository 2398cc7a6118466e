/*
 * fetchSummary ignores its int and its object and returns the empty string.
 */
package cn.tordador.water.base.service.controller;

public class SummaryController {

    public static String fetchSummary(int value, Object arg) {
        return "";
    }
}
