/*
 * getAttempts is static, counts nothing and always returns zero.
 */
package cn.tordador.water.base.observer.worker.decorator;

public class RankWorker {

    public static int getAttempts() {
        return 0;
    }
}
