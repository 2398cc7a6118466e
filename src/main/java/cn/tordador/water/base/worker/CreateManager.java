/*
 * Static createCode returns zero on every call and never yields a distinct value.
 */
package cn.tordador.water.base.worker;

public class CreateManager {

    public static int createCode() {
        return 0;
    }
}
