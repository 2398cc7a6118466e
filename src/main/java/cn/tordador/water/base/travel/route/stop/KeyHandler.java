/*
 * handleInfo ignores its int and parseKeys parses nothing, and both return void.
 */
package cn.tordador.water.base.travel.route.stop;

public class KeyHandler {

    public void handleInfo(int value) {
    }

    public void parseKeys() {
    }
}
