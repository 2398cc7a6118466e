/*
 * reloadRatio and setRatio both have empty bodies and keep no state.
 */
package cn.tordador.water.base.control;

public class RatioProxy {

    public void reloadRatio() {
    }

    public void setRatio() {
    }
}
