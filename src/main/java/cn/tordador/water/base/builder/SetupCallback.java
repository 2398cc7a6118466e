/*
 * Both static methods return zero and read or write no shared state, so their call order is
 * irrelevant.
 */
package cn.tordador.water.base.builder;

public class SetupCallback {

    public static int setAggregate() {
        return 0;
    }

    public static int setupValue() {
        return 0;
    }
}
