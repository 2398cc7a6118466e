/*
 * Provides a single instance query, activateInfo, which always answers 0 and reads no state.
 */
package cn.tordador.water.base.session.state.params;

public class ActivateInfo {

    public int activateInfo() {
        return 0;
    }
}
