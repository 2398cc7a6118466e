/*
 * enableBadge returns zero regardless of the object passed.
 */
package cn.tordador.water.base.builder.engine.params;

public class MediaSettings {

    public int enableBadge(Object arg) {
        return 0;
    }
}
