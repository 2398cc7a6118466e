/*
 * activateCursor keeps no state and returns zero on every call.
 */
package cn.tordador.water.base.user.account.entry;

public class CursorInfo {

    public int activateCursor() {
        return 0;
    }
}
