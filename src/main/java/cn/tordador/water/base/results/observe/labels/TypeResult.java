/*
 * Deactivates types named by text for an object through a static call with no effect.
 */
package cn.tordador.water.base.results.observe.labels;

public class TypeResult {

    public static void deactivateTypes(String text, Object arg) {
    }
}
