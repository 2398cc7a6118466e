/*
 * fetchListener returns a new AccessListener on each call, and reloadListener does nothing.
 */
package cn.tordador.water.base.access;

public class AccessListener {

    public static AccessListener fetchListener() {
        return new AccessListener();
    }

    public void reloadListener() {
    }
}
