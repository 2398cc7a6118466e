/*
 * refreshQuality ignores its int and object arguments and has an empty body.
 */
package cn.tordador.water.base.session.state;

public class RefreshThread {

    public void refreshQuality(int value, Object arg) {
    }
}
