/*
 * handleFailure accepts any object and does nothing with it.
 */
package cn.tordador.water.base.engine;

public class NoticeEngine {

    public void handleFailure(Object arg) {
    }
}
