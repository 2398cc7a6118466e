/*
 * Static handleIntent ignores its object and flag and does nothing.
 */
package cn.tordador.water.base.util.text;

public class RhymeBase {

    public static void handleIntent(Object arg, boolean flag) {
    }
}
