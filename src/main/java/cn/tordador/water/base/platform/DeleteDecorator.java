/*
 * Static deleteAll takes no arguments and returns without deleting anything.
 */
package cn.tordador.water.base.platform;

public class DeleteDecorator {

    public static void deleteAll() {
    }
}
