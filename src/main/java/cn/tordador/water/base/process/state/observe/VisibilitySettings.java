/*
 * Static isPickable returns int zero rather than a boolean, for any caller.
 */
package cn.tordador.water.base.process.state.observe;

public class VisibilitySettings {

    public static int isPickable() {
        return 0;
    }
}
