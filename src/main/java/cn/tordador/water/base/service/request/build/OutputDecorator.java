/*
 * Static syncOutput accepts an int and has no effect.
 */
package cn.tordador.water.base.service.request.build;

public class OutputDecorator {

    public static void syncOutput(int value) {
    }
}
