/*
 * resetJob ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ResetJob {

    public int resetJob(int value) {
        return 0;
    }
}
