/*
 * doSummary takes an object and two ints and uses none of them.
 */
package cn.tordador.water.base.screen.view.parts;

public class SummaryInfo {

    public void doSummary(Object arg, int value, int value2) {
    }
}
