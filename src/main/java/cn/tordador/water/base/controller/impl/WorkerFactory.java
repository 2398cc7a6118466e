/*
 * Static toggleWorkers accepts two objects and changes nothing about them.
 */
package cn.tordador.water.base.controller.impl;

public class WorkerFactory {

    public static void toggleWorkers(Object arg, Object arg2) {
    }
}
