/*
 * parseEcho takes no input and always returns 0.
 */
package cn.tordador.water.base.view.panel;

public class QuadDecorator {

    public int parseEcho() {
        return 0;
    }
}
