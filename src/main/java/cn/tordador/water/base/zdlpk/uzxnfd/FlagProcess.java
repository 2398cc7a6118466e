/*
 * refreshFlags reads no state and always returns 0 on every instance.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class FlagProcess {

    public int refreshFlags() {
        return 0;
    }
}
