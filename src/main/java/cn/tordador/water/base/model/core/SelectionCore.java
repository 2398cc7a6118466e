/*
 * The static select has an empty body.
 */
package cn.tordador.water.base.model.core;

public class SelectionCore {

    public static void select() {
    }
}
