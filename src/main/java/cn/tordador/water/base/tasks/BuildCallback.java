/*
 * Instance method buildCaption ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class BuildCallback {

    public int buildCaption(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
