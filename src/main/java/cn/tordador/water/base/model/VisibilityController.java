/*
 * hideController has an empty body and changes no visibility.
 */
package cn.tordador.water.base.model;

public class VisibilityController {

    public void hideController() {
    }
}
