/*
 * parseExtra has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.net.request.model;

public class ExtraProvider {

    public void parseExtra() {
    }
}
