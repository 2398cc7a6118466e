/*
 * Resolves a session from an integer, mapping every input value to zero.
 */
package cn.tordador.water.base.thread.base.manager;

public class SessionResolver {

    public int resolveSession(int value) {
        return 0;
    }
}
