/*
 * getPauseIndex is static and always returns index zero.
 */
package cn.tordador.water.base.state.view;

public class PauseView {

    public static int getPauseIndex() {
        return 0;
    }
}
