/*
 * doAction is a static method with an empty body.
 */
package cn.tordador.water.base.task;

public class ActionEngine {

    public static void doAction() {
    }
}
