/*
 * showDisplay takes no input and does nothing; the class has no display state.
 */
package cn.tordador.water.base.flow;

public class DisplayController {

    public void showDisplay() {
    }
}
