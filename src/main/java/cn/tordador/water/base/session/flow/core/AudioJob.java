/*
 * switchMode ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.session.flow.core;

public class AudioJob {

    public void switchMode(Object arg) {
    }
}
