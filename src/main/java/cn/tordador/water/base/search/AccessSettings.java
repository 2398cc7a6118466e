/*
 * getAccessLevel always returns zero, and parseAccess ignores its arguments and returns the same
 * instance.
 */
package cn.tordador.water.base.search;

public class AccessSettings {

    public int getAccessLevel() {
        return 0;
    }

    public AccessSettings parseAccess(int value, boolean flag) {
        return this;
    }
}
