/*
 * toggleListener returns 0 on every call.
 */
package cn.tordador.water.base.startup.view.engine;

public class ToggleListener {

    public int toggleListener() {
        return 0;
    }
}
