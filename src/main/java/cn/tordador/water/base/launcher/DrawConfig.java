/*
 * openPreview is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.launcher;

public class DrawConfig {

    public void openPreview() {
    }
}
