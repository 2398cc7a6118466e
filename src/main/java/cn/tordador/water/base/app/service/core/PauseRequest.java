/*
 * pauseRequest is overloaded: the instance form with no arguments returns 0, while the static form
 * taking an int and an Object returns nothing and has no effect.
 */
package cn.tordador.water.base.app.service.core;

public class PauseRequest {

    public void createBatch(int value, Object arg) {
    }

    public int pauseDuration() {
        return 0;
    }

    public int pauseRequest() {
        return 0;
    }

    public static void pauseRequest(int value, Object arg) {
    }

    public static void updateRequest(String text) {
    }
}
