/*
 * Static findRange takes three objects and performs no action.
 */
package cn.tordador.water.base.result;

public class RangeCore {

    public static void findRange(Object arg, Object arg2, Object arg3) {
    }
}
