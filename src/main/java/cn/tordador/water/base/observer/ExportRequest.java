/*
 * The instance check takes nothing, returns nothing and changes no state.
 */
package cn.tordador.water.base.observer;

public class ExportRequest {

    public void checkExport() {
    }
}
