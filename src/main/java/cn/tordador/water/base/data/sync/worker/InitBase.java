/*
 * Declares InitBase; init ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.data.sync.worker;

public class InitBase {

    public int init(boolean flag, int value) {
        return 0;
    }
}
