/*
 * Holds a static findAll hook with an empty body.
 */
package cn.tordador.water.base.session.sync.util;

public class FindManager {

    public static void findAll() {
    }
}
