/*
 * findMatch is static and returns without reading its integer or its object.
 */
package cn.tordador.water.base.engine.render.helper;

public class LookupBase {

    public static void findMatch(int value, Object arg) {
    }
}
