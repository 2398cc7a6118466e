/*
 * reloadWork takes this package's WorkService and an object, and its body is empty.
 */
package cn.tordador.water.base.worker;

public class WorkCore {

    public static void reloadWork(WorkService workService, Object arg) {
    }
}
