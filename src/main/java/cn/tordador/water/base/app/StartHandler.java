/*
 * Instance method startHandler always returns zero, and instances carry no fields.
 */
package cn.tordador.water.base.app;

public class StartHandler {

    public int startHandler() {
        return 0;
    }
}
