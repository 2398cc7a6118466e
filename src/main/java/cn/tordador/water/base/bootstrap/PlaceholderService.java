/*
 * Provides buildPlaceholderView, an instance method with an empty body.
 */
package cn.tordador.water.base.bootstrap;

public class PlaceholderService {

    public void buildPlaceholderView() {
    }
}
