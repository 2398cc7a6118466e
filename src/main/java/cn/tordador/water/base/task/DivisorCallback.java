/*
 * The static delete returns 0 on every call and changes nothing.
 */
package cn.tordador.water.base.task;

public class DivisorCallback {

    public static int delete() {
        return 0;
    }
}
