/*
 * Both static methods, initDecorator and updateDecorator, always return 0.
 */
package cn.tordador.water.base.worker.command.core;

public class UpdateDecorator {

    public static int initDecorator() {
        return 0;
    }

    public static int updateDecorator() {
        return 0;
    }
}
