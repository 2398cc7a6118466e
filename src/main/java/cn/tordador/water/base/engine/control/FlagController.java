/*
 * isActive returns no value and has an empty body, so callers learn nothing from it.
 */
package cn.tordador.water.base.engine.control;

public class FlagController {

    public static void isActive() {
    }
}
