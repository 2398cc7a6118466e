/*
 * asyncInput takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.display.panel;

public class InputProvider {

    public int asyncInput() {
        return 0;
    }
}
