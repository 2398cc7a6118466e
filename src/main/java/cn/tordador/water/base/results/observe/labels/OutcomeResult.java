/*
 * Sets info from text and a number statically, keeping neither value.
 */
package cn.tordador.water.base.results.observe.labels;

public class OutcomeResult {

    public static void setInfo(String text, int value) {
    }
}
