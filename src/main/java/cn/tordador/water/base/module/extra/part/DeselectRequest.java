/*
 * Instance method whose empty body leaves any target unchanged.
 */
package cn.tordador.water.base.module.extra.part;

public class DeselectRequest {

    public void deselectTarget() {
    }
}
