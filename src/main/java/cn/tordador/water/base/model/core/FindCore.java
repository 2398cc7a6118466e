/*
 * The static findEntry has an empty body and finds nothing.
 */
package cn.tordador.water.base.model.core;

public class FindCore {

    public static void findEntry() {
    }
}
