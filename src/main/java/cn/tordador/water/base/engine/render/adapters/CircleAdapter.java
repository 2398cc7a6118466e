/*
 * findCircles ignores the object it receives and always returns 0.
 */
package cn.tordador.water.base.engine.render.adapters;

public class CircleAdapter {

    public static int findCircles(Object arg) {
        return 0;
    }
}
