/*
 * resumeInput has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.loader;

public class CircleView {

    public void resumeInput() {
    }
}
