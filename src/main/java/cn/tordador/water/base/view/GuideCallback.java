/*
 * The instance methods ignore any arguments: the void ones do nothing, one returns the empty
 * string and another returns zero.
 */
package cn.tordador.water.base.view;

public class GuideCallback {

    public void deactivateGuide() {
    }

    public String selectGuide() {
        return "";
    }

    public void showGuide(Object arg, Object arg2, Object arg3) {
    }

    public int updateGuide() {
        return 0;
    }
}
