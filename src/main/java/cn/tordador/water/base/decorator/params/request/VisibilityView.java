/*
 * isMovable returns an int rather than a boolean, and that int is always 0.
 */
package cn.tordador.water.base.decorator.params.request;

public class VisibilityView {

    public int isMovable() {
        return 0;
    }
}
