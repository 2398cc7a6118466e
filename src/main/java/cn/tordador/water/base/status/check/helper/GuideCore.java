/*
 * validateGuide always returns zero and checks nothing on the instance.
 */
package cn.tordador.water.base.status.check.helper;

public class GuideCore {

    public int validateGuide() {
        return 0;
    }
}
