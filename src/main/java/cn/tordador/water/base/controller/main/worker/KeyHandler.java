/*
 * loadKeyset always returns zero; no keys are loaded or stored.
 */
package cn.tordador.water.base.controller.main.worker;

public class KeyHandler {

    public int loadKeyset() {
        return 0;
    }
}
