/*
 * Offers a static selectRegion that receives an object and performs no selection.
 */
package cn.tordador.water.base.workflow.model.observer;

public class SelectionResponse {

    public static void selectRegion(Object arg) {
    }
}
