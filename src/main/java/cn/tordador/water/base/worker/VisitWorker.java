/*
 * Static deleteVisit accepts an int and deletes nothing.
 */
package cn.tordador.water.base.worker;

public class VisitWorker {

    public static void deleteVisit(int value) {
    }
}
