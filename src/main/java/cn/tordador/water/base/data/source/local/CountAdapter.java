/*
 * initCount ignores its flag and always returns 0.
 */
package cn.tordador.water.base.data.source.local;

public class CountAdapter {

    public int initCount(boolean flag) {
        return 0;
    }
}
