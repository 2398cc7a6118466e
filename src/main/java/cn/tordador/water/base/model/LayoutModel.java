/*
 * hasGroup returns void and ignores its three arguments, so it reports no result.
 */
package cn.tordador.water.base.model;

public class LayoutModel {

    public void hasGroup(Object arg, Object arg2, Object arg3) {
    }
}
