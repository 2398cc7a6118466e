/*
 * Exposes a factory that returns a new instance and an instance method, refreshContent, that does
 * nothing.
 */
package cn.tordador.water.base.model;

public class SourceData {

    public static SourceData onSource() {
        return new SourceData();
    }

    public void refreshContent() {
    }
}
