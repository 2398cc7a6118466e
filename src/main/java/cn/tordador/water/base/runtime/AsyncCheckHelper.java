/*
 * Static asyncCheck always returns zero and starts no background work.
 */
package cn.tordador.water.base.runtime;

public class AsyncCheckHelper {

    public static int asyncCheck() {
        return 0;
    }
}
