/*
 * handleIntent accepts one object and does nothing with it.
 */
package cn.tordador.water.base.service.task.decorator;

public class DispatchService {

    public static void handleIntent(Object arg) {
    }
}
