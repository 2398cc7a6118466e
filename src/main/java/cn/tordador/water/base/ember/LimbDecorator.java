/*
 * doMeasure always returns 0, and findLimb ignores all three of its arguments.
 */
package cn.tordador.water.base.ember;

public class LimbDecorator {

    public int doMeasure() {
        return 0;
    }

    public void findLimb(Object arg, int value, Object arg2) {
    }
}
