/*
 * Instance method that returns zero for any int and object.
 */
package cn.tordador.water.base.settings;

public class LookupWrapper {

    public int findTimestamp(int value, Object arg) {
        return 0;
    }
}
