/*
 * All three methods take three objects and read none of them; build and buildCallback always
 * return 0.
 */
package cn.tordador.water.base.service;

public class BuildCallback {

    public int build(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int buildCallback(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void buildClip(Object arg, Object arg2, Object arg3) {
    }
}
