/*
 * initType returns zero for every combination of flag and int.
 */
package cn.tordador.water.base.service.remote.worker;

public class InitBase {

    public int initType(boolean flag, int value) {
        return 0;
    }
}
