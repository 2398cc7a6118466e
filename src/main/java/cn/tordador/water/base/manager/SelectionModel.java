/*
 * select has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.manager;

public class SelectionModel {

    public static void select() {
    }
}
