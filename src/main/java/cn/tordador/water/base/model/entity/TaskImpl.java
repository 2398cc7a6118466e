/*
 * activateQueue is a static method with an empty body.
 */
package cn.tordador.water.base.model.entity;

public class TaskImpl {

    public static void activateQueue() {
    }
}
