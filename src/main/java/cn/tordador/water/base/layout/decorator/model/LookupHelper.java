/*
 * getLookup is static and discards its object and text arguments.
 */
package cn.tordador.water.base.layout.decorator.model;

public class LookupHelper {

    public static void getLookup(Object arg, String text) {
    }
}
