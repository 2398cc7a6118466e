/*
 * Defines an instance performSetup method returning zero with no side effects.
 */
package cn.tordador.water.base.workflow.route.action;

public class FrameWrapper {

    public int performSetup() {
        return 0;
    }
}
