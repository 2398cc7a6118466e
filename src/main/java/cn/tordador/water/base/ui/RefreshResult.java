/*
 * The static refreshResult returns immediately, and the class holds no fields.
 */
package cn.tordador.water.base.ui;

public class RefreshResult {

    public static void refreshResult() {
    }
}
