/*
 * clearCount keeps no counter and returns 0 to every caller.
 */
package cn.tordador.water.base.feature.flow.handler;

public class CountBase {

    public int clearCount() {
        return 0;
    }
}
