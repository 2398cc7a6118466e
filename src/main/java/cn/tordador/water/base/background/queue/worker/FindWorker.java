/*
 * findWork is a static call with an empty body and no side effects.
 */
package cn.tordador.water.base.background.queue.worker;

public class FindWorker {

    public static void findWork() {
    }
}
