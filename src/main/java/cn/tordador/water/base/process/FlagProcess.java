/*
 * refresh returns 0 on every call and reads no state.
 */
package cn.tordador.water.base.process;

public class FlagProcess {

    public int refresh() {
        return 0;
    }
}
