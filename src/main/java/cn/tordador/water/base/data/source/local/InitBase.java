/*
 * init ignores both int arguments and always returns 0.
 */
package cn.tordador.water.base.data.source.local;

public class InitBase {

    public int init(int value, int value2) {
        return 0;
    }
}
