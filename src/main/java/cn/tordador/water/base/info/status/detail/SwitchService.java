/*
 * switchState returns 0 for any int, so 1 and 2 both give 0.
 */
package cn.tordador.water.base.info.status.detail;

public class SwitchService {

    public int switchState(int value) {
        return 0;
    }
}
