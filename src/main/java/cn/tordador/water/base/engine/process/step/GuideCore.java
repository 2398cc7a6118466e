/*
 * findGuide accepts three objects and performs no action with any of them.
 */
package cn.tordador.water.base.engine.process.step;

public class GuideCore {

    public void findGuide(Object arg, Object arg2, Object arg3) {
    }
}
