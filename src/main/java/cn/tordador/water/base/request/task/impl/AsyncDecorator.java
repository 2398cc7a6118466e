/*
 * asyncStart is static, starts no work and returns at once.
 */
package cn.tordador.water.base.request.task.impl;

public class AsyncDecorator {

    public static void asyncStart() {
    }
}
