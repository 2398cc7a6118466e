/*
 * The instance pause method returns immediately and holds no state between calls.
 */
package cn.tordador.water.base.data.list.callback;

public class PauseModel {

    public void pause() {
    }
}
