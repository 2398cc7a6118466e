/*
 * createEntry and createItem share the parameter list object, string, int, and both do nothing.
 */
package cn.tordador.water.base.engine.render.builder;

public class CreateService {

    public static void createEntry(Object arg, String text, int value) {
    }

    public static void createItem(Object arg, String text, int value) {
    }
}
