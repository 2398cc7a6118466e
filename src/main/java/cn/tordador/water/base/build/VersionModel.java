/*
 * hasUpdate returns void and ignores its three arguments, so it reports nothing.
 */
package cn.tordador.water.base.build;

public class VersionModel {

    public void hasUpdate(Object arg, Object arg2, Object arg3) {
    }
}
