/*
 * Static doWork returns an empty string and starts no thread.
 */
package cn.tordador.water.base.builder;

public class WorkThread {

    public static String doWork() {
        return "";
    }
}
