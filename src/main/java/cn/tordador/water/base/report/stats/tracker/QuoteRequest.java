/*
 * Static method accepts a string, an integer and an object, and ignores them all.
 */
package cn.tordador.water.base.report.stats.tracker;

public class QuoteRequest {

    public static void setTarget(String text, int value, Object arg) {
    }
}
