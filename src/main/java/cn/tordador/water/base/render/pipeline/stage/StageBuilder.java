/*
 * startBuilder returns false for every int, flag and object it receives.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class StageBuilder {

    public boolean startBuilder(int value, boolean flag, Object arg) {
        return false;
    }
}
