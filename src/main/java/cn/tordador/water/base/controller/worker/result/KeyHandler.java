/*
 * loadRoute always returns zero, and no route is loaded.
 */
package cn.tordador.water.base.controller.worker.result;

public class KeyHandler {

    public int loadRoute() {
        return 0;
    }
}
