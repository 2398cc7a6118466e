/*
 * showAll is a static method whose empty body has no effect.
 */
package cn.tordador.water.base.build.decor.parts;

public class ShowProvider {

    public static void showAll() {
    }
}
