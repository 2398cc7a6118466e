/*
 * The instance method activatePack returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.app.startup;

public class PackRequest {

    public int activatePack() {
        return 0;
    }
}
