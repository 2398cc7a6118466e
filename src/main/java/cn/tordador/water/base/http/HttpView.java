/*
 * The static runSyncCycle takes no input and always returns zero.
 */
package cn.tordador.water.base.http;

public class HttpView {

    public static int runSyncCycle() {
        return 0;
    }
}
