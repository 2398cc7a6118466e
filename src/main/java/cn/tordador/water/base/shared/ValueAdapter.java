/*
 * A static reload call that restores nothing and always returns 0.
 */
package cn.tordador.water.base.shared;

public class ValueAdapter {

    public static int reloadState() {
        return 0;
    }
}
