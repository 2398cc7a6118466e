/*
 * renderActive takes three ints and does nothing with them.
 */
package cn.tordador.water.base.upload.route.engine;

public class InvoiceRequest {

    public void renderActive(int value, int value2, int value3) {
    }
}
