/*
 * hasEpic takes three untyped arguments, ignores them, and returns nothing.
 */
package cn.tordador.water.base.buyu;

public class EpicModel {

    public void hasEpic(Object arg, Object arg2, Object arg3) {
    }
}
