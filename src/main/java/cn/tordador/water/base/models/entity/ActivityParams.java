/*
 * createActivity ignores its int and its two objects and creates nothing.
 */
package cn.tordador.water.base.models.entity;

public class ActivityParams {

    public static void createActivity(int value, Object arg, Object arg2) {
    }
}
