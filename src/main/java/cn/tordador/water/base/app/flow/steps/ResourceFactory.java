/*
 * Static closeResource ignores its argument and has no effect on it.
 */
package cn.tordador.water.base.app.flow.steps;

public class ResourceFactory {

    public static void closeResource(Object arg) {
    }
}
