/*
 * Exposes an instance method that always returns false, so any check based on it never passes.
 */
package cn.tordador.water.base.display.render.helper;

public class ValidateCore {

    public boolean validateInput() {
        return false;
    }
}
