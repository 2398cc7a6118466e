/*
 * The static onUpdate method takes one object and performs no action on it.
 */
package cn.tordador.water.base.process.thread;

public class WorkProcess {

    public static void onUpdate(Object arg) {
    }
}
