/*
 * showCount always returns zero and reads no state.
 */
package cn.tordador.water.base.service.reload;

public class DisplayModel {

    public int showCount() {
        return 0;
    }
}
