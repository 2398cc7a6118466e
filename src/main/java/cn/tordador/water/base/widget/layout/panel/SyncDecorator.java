/*
 * syncText is static, ignores the given text and has no effect.
 */
package cn.tordador.water.base.widget.layout.panel;

public class SyncDecorator {

    public static void syncText(String text) {
    }
}
