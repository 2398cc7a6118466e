/*
 * activateTask is a static method with an empty body.
 */
package cn.tordador.water.base.decorator.model;

public class ActivationImpl {

    public static void activateTask() {
    }
}
