/*
 * The display method ignores its object and integer inputs and produces no output.
 */
package cn.tordador.water.base.state.config;

public class DisplayRequest {

    public void showResult(Object arg, int value) {
    }
}
