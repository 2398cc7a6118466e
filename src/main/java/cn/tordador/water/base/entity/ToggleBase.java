/*
 * disableToggle returns a new instance, and findParent on it has an empty body.
 */
package cn.tordador.water.base.entity;

public class ToggleBase {

    public static ToggleBase disableToggle() {
        return new ToggleBase();
    }

    public void findParent() {
    }
}
