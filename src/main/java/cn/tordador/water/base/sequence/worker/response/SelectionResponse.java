/*
 * selectRegion accepts any object and does nothing with it.
 */
package cn.tordador.water.base.sequence.worker.response;

public class SelectionResponse {

    public static void selectRegion(Object arg) {
    }
}
