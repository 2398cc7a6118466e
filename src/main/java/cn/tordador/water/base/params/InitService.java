/*
 * initNumber returns 0 and reads no state of the instance.
 */
package cn.tordador.water.base.params;

public class InitService {

    public int initNumber() {
        return 0;
    }
}
