/*
 * openSettings is an instance method that always returns zero.
 */
package cn.tordador.water.base.worker;

public class UserSettings {

    public int openSettings() {
        return 0;
    }
}
