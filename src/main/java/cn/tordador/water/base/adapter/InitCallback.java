/*
 * initValue takes an int, and its empty body leaves no state behind.
 */
package cn.tordador.water.base.adapter;

public class InitCallback {

    public static void initValue(int value) {
    }
}
