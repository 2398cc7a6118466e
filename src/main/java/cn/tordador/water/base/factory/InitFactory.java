/*
 * Holds one static no-argument method whose body is empty.
 */
package cn.tordador.water.base.factory;

public class InitFactory {

    public static void initFactory() {
    }
}
