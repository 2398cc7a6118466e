/*
 * resetOwner ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.support;

public class FlushJob {

    public int resetOwner(int value) {
        return 0;
    }
}
