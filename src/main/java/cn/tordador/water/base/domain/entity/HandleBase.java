/*
 * setHandle stores nothing and always returns 0 to the caller.
 */
package cn.tordador.water.base.domain.entity;

public class HandleBase {

    public static int setHandle() {
        return 0;
    }
}
