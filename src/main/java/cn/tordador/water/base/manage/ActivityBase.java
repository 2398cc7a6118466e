/*
 * The static prepareActivity takes no input and has an empty body.
 */
package cn.tordador.water.base.manage;

public class ActivityBase {

    public static void prepareActivity() {
    }
}
