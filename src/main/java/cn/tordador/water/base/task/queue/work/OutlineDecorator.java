/*
 * hasSymbol and initVolume are static methods that take no input and return 0.
 */
package cn.tordador.water.base.task.queue.work;

public class OutlineDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static int initVolume() {
        return 0;
    }
}
