/*
 * Declares clearCache with an empty body, so calling it clears nothing and has no side effects.
 */
package cn.tordador.water.base.control;

public class CleanupController {

    public void clearCache() {
    }
}
