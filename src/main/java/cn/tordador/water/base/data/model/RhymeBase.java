/*
 * pauseRhyme is a static call that returns immediately.
 */
package cn.tordador.water.base.data.model;

public class RhymeBase {

    public static void pauseRhyme() {
    }
}
