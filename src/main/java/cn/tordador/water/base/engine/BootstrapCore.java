/*
 * processInput ignores its argument and always returns 0.
 */
package cn.tordador.water.base.engine;

public class BootstrapCore {

    public int processInput(Object arg) {
        return 0;
    }
}
