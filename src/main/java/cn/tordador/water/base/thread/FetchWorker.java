/*
 * fetchName always returns an empty string, and fetchResult always returns zero.
 */
package cn.tordador.water.base.thread;

public class FetchWorker {

    public static String fetchName() {
        return "";
    }

    public static int fetchResult() {
        return 0;
    }
}
