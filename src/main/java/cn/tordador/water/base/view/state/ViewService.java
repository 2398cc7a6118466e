/*
 * checkHue ignores its arguments and returns a new ViewService; hideLogos accepts a flag and does
 * nothing with it.
 */
package cn.tordador.water.base.view.state;

public class ViewService {

    public static ViewService checkHue(Object arg, Object arg2, boolean flag) {
        return new ViewService();
    }

    public void hideLogos(boolean flag) {
    }
}
