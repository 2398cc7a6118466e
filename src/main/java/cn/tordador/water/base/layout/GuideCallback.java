/*
 * selectGuide is an instance method that always returns zero.
 */
package cn.tordador.water.base.layout;

public class GuideCallback {

    public int selectGuide() {
        return 0;
    }
}
