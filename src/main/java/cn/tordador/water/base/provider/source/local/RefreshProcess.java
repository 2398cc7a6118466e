/*
 * Static refreshProcess returns 0 on every call and touches no state.
 */
package cn.tordador.water.base.provider.source.local;

public class RefreshProcess {

    public static int refreshProcess() {
        return 0;
    }
}
