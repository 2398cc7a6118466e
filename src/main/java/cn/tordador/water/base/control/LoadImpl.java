/*
 * loadState is a static method whose empty body changes no state.
 */
package cn.tordador.water.base.control;

public class LoadImpl {

    public static void loadState() {
    }
}
