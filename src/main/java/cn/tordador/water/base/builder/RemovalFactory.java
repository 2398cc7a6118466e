/*
 * Provides a static method that removes nothing and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class RemovalFactory {

    public static int deleteRecord() {
        return 0;
    }
}
