/*
 * buildConfigMap takes an int and builds nothing; the body is empty.
 */
package cn.tordador.water.base.callback;

public class PaddingListener {

    public static void buildConfigMap(int value) {
    }
}
