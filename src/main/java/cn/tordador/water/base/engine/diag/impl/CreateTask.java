/*
 * create takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.diag.impl;

public class CreateTask {

    public static int create() {
        return 0;
    }
}
