/*
 * Static pause always returns zero and keeps no state.
 */
package cn.tordador.water.base.app.main;

public class ThreadView {

    public static int pause() {
        return 0;
    }
}
