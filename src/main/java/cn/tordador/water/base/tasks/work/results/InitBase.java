/*
 * init ignores its flag and its int and always returns zero.
 */
package cn.tordador.water.base.tasks.work.results;

public class InitBase {

    public int init(boolean flag, int value) {
        return 0;
    }
}
