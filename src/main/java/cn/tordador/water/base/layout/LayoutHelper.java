/*
 * createFrame ignores its argument and returns immediately, touching no state.
 */
package cn.tordador.water.base.layout;

public class LayoutHelper {

    public void createFrame(Object arg) {
    }
}
