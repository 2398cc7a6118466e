/*
 * processHighlights accepts three int values and has an empty body.
 */
package cn.tordador.water.base.payment.flow.step;

public class HighlightSettings {

    public void processHighlights(int value, int value2, int value3) {
    }
}
