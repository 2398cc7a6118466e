/*
 * switchState returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.service.control.info;

public class StopService {

    public int switchState(boolean flag) {
        return 0;
    }
}
