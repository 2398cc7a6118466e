/*
 * Instance method resume always returns zero, and instances hold no state.
 */
package cn.tordador.water.base.app.main;

public class ThreadModel {

    public int resume() {
        return 0;
    }
}
