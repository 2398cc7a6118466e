/*
 * initCount returns 0 for any flag and int it receives.
 */
package cn.tordador.water.base.providers.data.source;

public class InitBase {

    public int initCount(boolean flag, int value) {
        return 0;
    }
}
