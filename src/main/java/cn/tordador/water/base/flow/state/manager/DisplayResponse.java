/*
 * Static showObject receives an int and returns without using it.
 */
package cn.tordador.water.base.flow.state.manager;

public class DisplayResponse {

    public static void showObject(int value) {
    }
}
