/*
 * Static toggleCount always returns zero and keeps no count.
 */
package cn.tordador.water.base.payload.core.observe;

public class ToggleProvider {

    public static int toggleCount() {
        return 0;
    }
}
