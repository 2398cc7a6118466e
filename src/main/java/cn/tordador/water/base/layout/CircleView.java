/*
 * resumeCircle is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.layout;

public class CircleView {

    public void resumeCircle() {
    }
}
