/*
 * Static initDecorator takes no input and has no effect.
 */
package cn.tordador.water.base.service.remote.task;

public class ViewDecorator {

    public static void initDecorator() {
    }
}
