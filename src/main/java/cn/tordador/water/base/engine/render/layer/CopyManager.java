/*
 * activateRegister returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.engine.render.layer;

public class CopyManager {

    public int activateRegister() {
        return 0;
    }
}
