/*
 * Its instance method returns 0 and reads no state.
 */
package cn.tordador.water.base.content.data.process;

public class FlagData {

    public int enableData() {
        return 0;
    }
}
