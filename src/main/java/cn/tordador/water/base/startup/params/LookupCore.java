/*
 * findAll is a static method with an empty body.
 */
package cn.tordador.water.base.startup.params;

public class LookupCore {

    public static void findAll() {
    }
}
