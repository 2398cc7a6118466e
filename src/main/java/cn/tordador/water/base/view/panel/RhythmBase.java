/*
 * createRhythm is a static method with an empty body.
 */
package cn.tordador.water.base.view.panel;

public class RhythmBase {

    public static void createRhythm() {
    }
}
