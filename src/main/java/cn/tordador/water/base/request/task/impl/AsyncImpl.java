/*
 * asyncTask accepts one argument and returns immediately without using it.
 */
package cn.tordador.water.base.request.task.impl;

public class AsyncImpl {

    public static void asyncTask(Object arg) {
    }
}
