/*
 * init returns zero for any combination of flag and int.
 */
package cn.tordador.water.base.provider.settings.store;

public class InitBase {

    public int init(boolean flag, int value) {
        return 0;
    }
}
