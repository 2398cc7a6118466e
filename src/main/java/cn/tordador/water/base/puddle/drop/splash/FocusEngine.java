/*
 * The static startSession takes no input and starts nothing.
 */
package cn.tordador.water.base.puddle.drop.splash;

public class FocusEngine {

    public static void startSession() {
    }
}
