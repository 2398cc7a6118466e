/*
 * Static pause returns 0 on every call and pauses nothing.
 */
package cn.tordador.water.base.view.model;

public class PauseView {

    public static int pause() {
        return 0;
    }
}
