/*
 * Static finalizeSession finalizes nothing and always returns zero.
 */
package cn.tordador.water.base.tasking.helpers.session;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
