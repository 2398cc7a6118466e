/*
 * collectSessionEntries is static and has an empty body, so nothing is collected.
 */
package cn.tordador.water.base.session.entry.state;

public class SessionHelper {

    public static void collectSessionEntries() {
    }
}
