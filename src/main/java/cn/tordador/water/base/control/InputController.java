/*
 * Provides two String methods that always return the empty string and validateController, which
 * always returns 0.
 */
package cn.tordador.water.base.control;

public class InputController {

    public String deactivateInput() {
        return "";
    }

    public int validateController() {
        return 0;
    }

    public String validateInput() {
        return "";
    }
}
