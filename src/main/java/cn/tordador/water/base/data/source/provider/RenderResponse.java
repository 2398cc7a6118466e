/*
 * renderContent holds no state and always returns 0.
 */
package cn.tordador.water.base.data.source.provider;

public class RenderResponse {

    public int renderContent() {
        return 0;
    }
}
