/*
 * Instance method start always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.worker;

public class StartHandler {

    public int start() {
        return 0;
    }
}
