/*
 * activateEdge accepts an int and an object, ignores both, and returns.
 */
package cn.tordador.water.base.state.result.display;

public class DisplayView {

    public void activateEdge(int value, Object arg) {
    }
}
