/*
 * hasCamp holds no state and returns false on every call.
 */
package cn.tordador.water.base.request.param.thread;

public class CampModel {

    public boolean hasCamp() {
        return false;
    }
}
