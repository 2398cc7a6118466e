/*
 * refreshValue and refreshVersion ignore both of their arguments and return 0, while refreshView
 * and resetAll take input yet do nothing.
 */
package cn.tordador.water.base.app.service.core;

public class RefreshManager {

    public int refreshValue(Object arg, Object arg2) {
        return 0;
    }

    public int refreshVersion(Object arg, Object arg2) {
        return 0;
    }

    public void refreshView(Object arg, Object arg2) {
    }

    public void resetAll(Object arg) {
    }
}
