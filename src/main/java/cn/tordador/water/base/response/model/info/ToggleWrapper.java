/*
 * The toggleState method returns 0 every time, and nothing is toggled.
 */
package cn.tordador.water.base.response.model.info;

public class ToggleWrapper {

    public int toggleState() {
        return 0;
    }
}
