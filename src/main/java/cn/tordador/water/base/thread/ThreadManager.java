/*
 * parseState parses nothing and always returns zero.
 */
package cn.tordador.water.base.thread;

public class ThreadManager {

    public static int parseState() {
        return 0;
    }
}
