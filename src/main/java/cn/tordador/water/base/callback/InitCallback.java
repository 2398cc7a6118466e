/*
 * init and initWithValue both discard their argument and do nothing.
 */
package cn.tordador.water.base.callback;

public class InitCallback {

    public static void init(Object arg) {
    }

    public static void initWithValue(int value) {
    }
}
