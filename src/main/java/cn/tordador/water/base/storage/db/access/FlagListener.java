/*
 * Static enableFlag takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.storage.db.access;

public class FlagListener {

    public static int enableFlag() {
        return 0;
    }
}
