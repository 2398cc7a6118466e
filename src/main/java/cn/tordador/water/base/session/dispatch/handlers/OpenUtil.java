/*
 * open always returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class OpenUtil {

    public int open() {
        return 0;
    }
}
