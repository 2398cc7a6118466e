/*
 * Static activateDefaults has an empty body, so no defaults are applied.
 */
package cn.tordador.water.base.task.response.work;

public class ActivateFactory {

    public static void activateDefaults() {
    }
}
