/*
 * buildPlaceholderView is an instance method with an empty body.
 */
package cn.tordador.water.base.view;

public class PlaceholderService {

    public void buildPlaceholderView() {
    }
}
