/*
 * Offers initBase, which takes a flag and an int and always returns 0.
 */
package cn.tordador.water.base.data.sync.job;

public class InitBase {

    public int initBase(boolean flag, int value) {
        return 0;
    }
}
