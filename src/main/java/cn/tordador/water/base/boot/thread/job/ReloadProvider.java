/*
 * The static reload ignores its argument and returns zero every time.
 */
package cn.tordador.water.base.boot.thread.job;

public class ReloadProvider {

    public static int reload(Object arg) {
        return 0;
    }
}
