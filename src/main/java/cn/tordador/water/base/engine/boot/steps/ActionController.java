/*
 * The static method ignores its int argument, because its body is empty.
 */
package cn.tordador.water.base.engine.boot.steps;

public class ActionController {

    public static void doAction(int value) {
    }
}
