/*
 * deselectOutline is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class OutlineTask {

    public static int deselectOutline() {
        return 0;
    }
}
