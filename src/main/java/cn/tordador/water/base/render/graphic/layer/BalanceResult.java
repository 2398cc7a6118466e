/*
 * saveBalance takes nothing and returns nothing to callers.
 */
package cn.tordador.water.base.render.graphic.layer;

public class BalanceResult {

    public void saveBalance() {
    }
}
