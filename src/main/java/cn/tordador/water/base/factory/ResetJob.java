/*
 * resetCounter and resetJob both return 0 for any int.
 */
package cn.tordador.water.base.factory;

public class ResetJob {

    public int resetCounter(int value) {
        return 0;
    }

    public int resetJob(int value) {
        return 0;
    }
}
