/*
 * hasContent returns nothing and has an empty body.
 */
package cn.tordador.water.base.control;

public class SummaryView {

    public void hasContent() {
    }
}
