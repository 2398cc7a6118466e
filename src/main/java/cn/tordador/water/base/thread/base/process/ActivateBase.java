/*
 * Exposes a static activation call that always returns zero, separate from the same-named type in
 * the manager package.
 */
package cn.tordador.water.base.thread.base.process;

public class ActivateBase {

    public static int activateBase() {
        return 0;
    }
}
