/*
 * saveFlag discards the flag it receives, so nothing is stored for later reads.
 */
package cn.tordador.water.base.feature.state.data;

public class FlagSettings {

    public void saveFlag(boolean flag) {
    }
}
