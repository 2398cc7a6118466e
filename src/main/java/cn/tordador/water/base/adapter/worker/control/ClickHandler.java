/*
 * loadOrigin loads nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.adapter.worker.control;

public class ClickHandler {

    public int loadOrigin() {
        return 0;
    }
}
