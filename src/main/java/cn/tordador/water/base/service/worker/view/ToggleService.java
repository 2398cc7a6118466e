/*
 * switchFlag returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.service.worker.view;

public class ToggleService {

    public int switchFlag(boolean flag) {
        return 0;
    }
}
