/*
 * handleFit takes nothing, keeps no state and returns without effect.
 */
package cn.tordador.water.base.layout.box;

public class FitRequest {

    public void handleFit() {
    }
}
