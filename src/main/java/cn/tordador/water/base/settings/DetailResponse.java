/*
 * isDetailed always answers false.
 */
package cn.tordador.water.base.settings;

public class DetailResponse {

    public boolean isDetailed(Object arg, Object arg2) {
        return false;
    }
}
