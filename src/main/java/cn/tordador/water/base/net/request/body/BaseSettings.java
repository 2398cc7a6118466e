/*
 * enableBase ignores its argument and returns zero, and toggleGlobal does nothing.
 */
package cn.tordador.water.base.net.request.body;

public class BaseSettings {

    public int enableBase(Object arg) {
        return 0;
    }

    public void toggleGlobal() {
    }
}
