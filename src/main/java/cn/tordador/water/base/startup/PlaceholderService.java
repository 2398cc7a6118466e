/*
 * buildPlaceholderView is an instance method with an empty body.
 */
package cn.tordador.water.base.startup;

public class PlaceholderService {

    public void buildPlaceholderView() {
    }
}
