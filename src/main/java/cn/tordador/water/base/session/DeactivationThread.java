/*
 * deactivate always returns false; it starts no thread and reads no state.
 */
package cn.tordador.water.base.session;

public class DeactivationThread {

    public static boolean deactivate() {
        return false;
    }
}
