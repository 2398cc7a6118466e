/*
 * select is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.media.player;

public class SelectionCore {

    public static void select() {
    }
}
