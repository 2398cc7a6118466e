/*
 * Instance method whose empty body makes every call a no-op.
 */
package cn.tordador.water.base.module.config.loader;

public class PreviewModel {

    public void showPreview() {
    }
}
