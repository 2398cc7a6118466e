/*
 * renderSession builds a new RenderService on each call and reads neither argument, and syncValue
 * always returns 0 because there is no stored value.
 */
package cn.tordador.water.base.session.store.config;

public class RenderService {

    public static RenderService renderSession(Object arg, Object arg2) {
        return new RenderService();
    }

    public int syncValue() {
        return 0;
    }
}
