/*
 * Static parse parses nothing, and it takes no input and returns nothing.
 */
package cn.tordador.water.base.task.worker.thread;

public class ParseThread {

    public static void parse() {
    }
}
