/*
 * Static selectFocus returns immediately and moves no focus.
 */
package cn.tordador.water.base.model;

public class DialEngine {

    public static void selectFocus() {
    }
}
