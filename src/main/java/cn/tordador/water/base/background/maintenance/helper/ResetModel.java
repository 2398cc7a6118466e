/*
 * resetModel is a static call that resets nothing and returns.
 */
package cn.tordador.water.base.background.maintenance.helper;

public class ResetModel {

    public static void resetModel() {
    }
}
