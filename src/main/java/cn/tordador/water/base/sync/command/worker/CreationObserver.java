/*
 * createObserver is a static method that returns without creating anything.
 */
package cn.tordador.water.base.sync.command.worker;

public class CreationObserver {

    public static void createObserver() {
    }
}
