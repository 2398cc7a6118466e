/*
 * renderContent returns zero on each call and the class holds no state.
 */
package cn.tordador.water.base.ui.screen.detail;

public class ParallaxDecorator {

    public int renderContent() {
        return 0;
    }
}
