/*
 * disable returns 0 for any int, validate does nothing, and validateCurrent returns an empty
 * string.
 */
package cn.tordador.water.base.observer;

public class ValidationController {

    public int disable(int value) {
        return 0;
    }

    public void validate() {
    }

    public String validateCurrent() {
        return "";
    }
}
