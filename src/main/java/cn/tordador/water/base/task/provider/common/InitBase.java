/*
 * init returns zero for every combination of flag and int.
 */
package cn.tordador.water.base.task.provider.common;

public class InitBase {

    public int init(boolean flag, int value) {
        return 0;
    }
}
