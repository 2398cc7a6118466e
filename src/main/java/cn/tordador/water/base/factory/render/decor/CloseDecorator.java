/*
 * closeAll is a static entry point whose body does no work.
 */
package cn.tordador.water.base.factory.render.decor;

public class CloseDecorator {

    public static void closeAll() {
    }
}
