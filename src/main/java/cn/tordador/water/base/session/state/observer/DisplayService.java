/*
 * Static deleteBuffer does nothing, and static showLevel always returns 0.
 */
package cn.tordador.water.base.session.state.observer;

public class DisplayService {

    public static void deleteBuffer() {
    }

    public static int showLevel() {
        return 0;
    }
}
