/*
 * Three methods, two instance and one static, each always returning zero when called.
 */
package cn.tordador.water.base.service;

public class HandleWrapper {

    public int handle() {
        return 0;
    }

    public static int handleLimit() {
        return 0;
    }

    public int handleOffset() {
        return 0;
    }
}
