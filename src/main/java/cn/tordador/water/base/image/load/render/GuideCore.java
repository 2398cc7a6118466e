/*
 * Reports zero from validateGuide; nothing is checked before returning.
 */
package cn.tordador.water.base.image.load.render;

public class GuideCore {

    public int validateGuide() {
        return 0;
    }
}
