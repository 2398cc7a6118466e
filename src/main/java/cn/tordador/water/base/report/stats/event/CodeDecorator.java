/*
 * Returns an empty string for every integer input, zero and negatives included.
 */
package cn.tordador.water.base.report.stats.event;

public class CodeDecorator {

    public String processCode(int value) {
        return "";
    }
}
