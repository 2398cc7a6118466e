/*
 * toggle always returns 0, and no toggled state is kept.
 */
package cn.tordador.water.base.worker.model.response;

public class ToggleWrapper {

    public int toggle() {
        return 0;
    }
}
