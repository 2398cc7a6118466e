/*
 * Static handleMatch returns zero regardless of when or how often it is called.
 */
package cn.tordador.water.base.worker;

public class MatchWorker {

    public static int handleMatch() {
        return 0;
    }
}
