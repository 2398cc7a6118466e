/*
 * hideView receives a HideModel and another object, and its body is empty.
 */
package cn.tordador.water.base.process.task.worker;

public class HideView {

    public static void hideView(HideModel hideModel, Object arg) {
    }
}
