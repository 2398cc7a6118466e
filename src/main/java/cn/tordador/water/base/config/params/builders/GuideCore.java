package cn.tordador.water.base.config.params.builders;

/**
 * findGuide takes three objects and returns without reading any of them.
 */
public class GuideCore {

    public void findGuide(Object arg, Object arg2, Object arg3) {
    }
}
