/*
 * enable takes two objects and does nothing with either; the instance keeps no state.
 */
package cn.tordador.water.base.manager.pool.item;

public class ItemProxy {

    public void enable(Object arg, Object arg2) {
    }
}
