/*
 * The static loadState takes no input and loads nothing.
 */
package cn.tordador.water.base.state;

public class StateProvider {

    public static void loadState() {
    }
}
