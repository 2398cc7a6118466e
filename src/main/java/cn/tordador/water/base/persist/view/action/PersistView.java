/*
 * Static deactivate ignores its int, and static save has an empty body.
 */
package cn.tordador.water.base.persist.view.action;

public class PersistView {

    public static void deactivate(int value) {
    }

    public static void save() {
    }
}
