/*
 * Instance methods with no stored state: findDyuhpk returns false, toggleAxrl returns 0, and the
 * others do nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class YglizSettings {

    public boolean findDyuhpk(Object arg, Object arg2, boolean flag) {
        return false;
    }

    public void initCallbackList() {
    }

    public void showWesfbhmp(boolean flag) {
    }

    public void startXbyf() {
    }

    public int toggleAxrl(boolean flag) {
        return 0;
    }
}
