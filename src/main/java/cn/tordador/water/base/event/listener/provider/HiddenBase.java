/*
 * Static no-argument method that always returns zero with no side effects.
 */
package cn.tordador.water.base.event.listener.provider;

public class HiddenBase {

    public static int hideAll() {
        return 0;
    }
}
