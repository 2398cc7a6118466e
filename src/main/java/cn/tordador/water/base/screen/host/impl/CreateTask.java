/*
 * Static createTaskText always returns an empty, never null, string.
 */
package cn.tordador.water.base.screen.host.impl;

public class CreateTask {

    public static String createTaskText() {
        return "";
    }
}
