/*
 * setAge takes no value, stores nothing and always returns zero.
 */
package cn.tordador.water.base.manager;

public class AgeCallback {

    public static int setAge() {
        return 0;
    }
}
