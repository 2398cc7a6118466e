/*
 * Static runTasks runs nothing and always returns 0.
 */
package cn.tordador.water.base.controller;

public class UploadHandler {

    public static int runTasks() {
        return 0;
    }
}
