/*
 * asyncGuide ignores both of its arguments and returns 0 synchronously.
 */
package cn.tordador.water.base.pine.xenon.harbor;

public class GuideCore {

    public int asyncGuide(Object arg, Object arg2) {
        return 0;
    }
}
