/*
 * logStatus ignores its int, writes nothing and returns zero.
 */
package cn.tordador.water.base.adapter;

public class StatusView {

    public static int logStatus(int value) {
        return 0;
    }
}
