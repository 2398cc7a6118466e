/*
 * Static handle has no parameters, no effect and no result.
 */
package cn.tordador.water.base.controller;

public class WorkerThread {

    public static void handle() {
    }
}
