/*
 * Static update accepts any object, null included, and changes nothing.
 */
package cn.tordador.water.base.engine.util;

public class UpdateImpl {

    public static void update(Object arg) {
    }
}
