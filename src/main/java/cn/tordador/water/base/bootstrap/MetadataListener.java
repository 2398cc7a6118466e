/*
 * Provides buildMetadata, which ignores its argument and does nothing.
 */
package cn.tordador.water.base.bootstrap;

public class MetadataListener {

    public void buildMetadata(Object arg) {
    }
}
