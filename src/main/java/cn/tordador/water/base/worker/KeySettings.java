/*
 * createListener is an instance method that takes nothing and always returns zero.
 */
package cn.tordador.water.base.worker;

public class KeySettings {

    public int createListener() {
        return 0;
    }
}
