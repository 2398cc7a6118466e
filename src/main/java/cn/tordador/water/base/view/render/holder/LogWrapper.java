/*
 * Static reloadDiagnostics returns the int 0 on every call.
 */
package cn.tordador.water.base.view.render.holder;

public class LogWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
