/*
 * deactivateFlags takes an int and returns without effect.
 */
package cn.tordador.water.base.view.task.worker;

public class DeactivationView {

    public static void deactivateFlags(int value) {
    }
}
