/*
 * buildBypass has an empty body and changes no state.
 */
package cn.tordador.water.base.worker;

public class BypassService {

    public void buildBypass() {
    }
}
