/*
 * Instance method select always returns zero, and instances hold no state.
 */
package cn.tordador.water.base.app.boot.steps;

public class SelectThread {

    public int select() {
        return 0;
    }
}
