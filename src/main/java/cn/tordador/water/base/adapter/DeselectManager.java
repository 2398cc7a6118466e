/*
 * deselectEnd accepts two objects and returns without acting on either.
 */
package cn.tordador.water.base.adapter;

public class DeselectManager {

    public static void deselectEnd(Object arg, Object arg2) {
    }
}
