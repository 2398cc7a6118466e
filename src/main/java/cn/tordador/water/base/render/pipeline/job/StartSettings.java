/*
 * startSettings returns zero for any object, flag and second object.
 */
package cn.tordador.water.base.render.pipeline.job;

public class StartSettings {

    public int startSettings(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
