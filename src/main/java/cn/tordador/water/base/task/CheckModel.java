/*
 * Provides one static no-argument method, checkModel, which does nothing when called.
 */
package cn.tordador.water.base.task;

public class CheckModel {

    public static void checkModel() {
    }
}
