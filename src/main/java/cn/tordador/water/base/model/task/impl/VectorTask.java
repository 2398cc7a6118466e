/*
 * createVector is static, allocates nothing, and returns zero on every call.
 */
package cn.tordador.water.base.model.task.impl;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
