/*
 * find takes no input, returns nothing and has an empty body.
 */
package cn.tordador.water.base.engine.core;

public class LookupCore {

    public static void find() {
    }
}
