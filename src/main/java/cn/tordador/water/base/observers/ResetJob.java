/*
 * resetJob ignores the given int and always returns 0.
 */
package cn.tordador.water.base.observers;

public class ResetJob {

    public int resetJob(int value) {
        return 0;
    }
}
