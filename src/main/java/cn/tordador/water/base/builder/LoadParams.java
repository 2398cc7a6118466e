/*
 * Accepts an int in a static method whose empty body loads and keeps nothing.
 */
package cn.tordador.water.base.builder;

public class LoadParams {

    public static void loadParams(int value) {
    }
}
