/*
 * Static method that takes one object and ignores it, because its body is empty.
 */
package cn.tordador.water.base.module.loader.jobs;

public class LoaderCore {

    public static void loadEntry(Object arg) {
    }
}
