/*
 * initAdapter is a static method whose body is empty.
 */
package cn.tordador.water.base.listener;

public class InitAdapter {

    public static void initAdapter() {
    }
}
