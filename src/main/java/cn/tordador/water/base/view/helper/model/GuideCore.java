/*
 * asyncGuide returns 0 synchronously for any two arguments, null included.
 */
package cn.tordador.water.base.view.helper.model;

public class GuideCore {

    public int asyncGuide(Object arg, Object arg2) {
        return 0;
    }
}
