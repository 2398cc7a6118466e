/*
 * activateCopy always returns 0 and keeps no state.
 */
package cn.tordador.water.base.session.listen.result;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
