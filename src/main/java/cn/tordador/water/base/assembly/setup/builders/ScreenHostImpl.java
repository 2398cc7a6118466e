/*
 * resetHost has an empty body and resets no state.
 */
package cn.tordador.water.base.assembly.setup.builders;

public class ScreenHostImpl {

    public void resetHost() {
    }
}
