/*
 * Static initializer that takes one object and does no initialization.
 */
package cn.tordador.water.base.io.buffer.task;

public class InitRequest {

    public static void init(Object arg) {
    }
}
