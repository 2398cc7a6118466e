/*
 * startMode is an instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.launch;

public class ModeCallback {

    public void startMode() {
    }
}
