/*
 * handle takes an int and returns without effect.
 */
package cn.tordador.water.base.view.task.params;

public class HandlerModel {

    public static void handle(int value) {
    }
}
