/*
 * Static process returns immediately without processing anything.
 */
package cn.tordador.water.base.task;

public class ProcessListener {

    public static void process() {
    }
}
