/*
 * refreshFlag takes no input and always returns 0.
 */
package cn.tordador.water.base.session.render.engine;

public class RefreshUtil {

    public int refreshFlag() {
        return 0;
    }
}
