/*
 * Static execute takes no input and always returns 0.
 */
package cn.tordador.water.base.controller;

public class WorkThread {

    public static int execute() {
        return 0;
    }
}
