/*
 * show is static and ignores both its text and its object.
 */
package cn.tordador.water.base.runtime.queue.jobs;

public class ShowDecorator {

    public static void show(String text, Object arg) {
    }
}
