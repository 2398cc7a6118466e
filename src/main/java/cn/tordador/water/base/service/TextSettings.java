/*
 * Declares static deactivateText, whose empty body has no effect.
 */
package cn.tordador.water.base.service;

public class TextSettings {

    public static void deactivateText() {
    }
}
