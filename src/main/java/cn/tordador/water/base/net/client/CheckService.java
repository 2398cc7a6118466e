/*
 * Creates a fresh instance on each check call, and process returns zero regardless of input.
 */
package cn.tordador.water.base.net.client;

public class CheckService {

    public static CheckService check(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public int process(Object arg) {
        return 0;
    }
}
