/*
 * The static hideListener has no parameters and an empty body.
 */
package cn.tordador.water.base.state;

public class StateListener {

    public static void hideListener() {
    }
}
