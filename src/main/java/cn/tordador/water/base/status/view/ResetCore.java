/*
 * resetState takes one object and returns without using it.
 */
package cn.tordador.water.base.status.view;

public class ResetCore {

    public static void resetState(Object arg) {
    }
}
