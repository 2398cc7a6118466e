/*
 * Static pause always returns 0 and pauses nothing.
 */
package cn.tordador.water.base.view.layout.widget;

public class PauseBase {

    public static int pause() {
        return 0;
    }
}
