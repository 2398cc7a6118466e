/*
 * Instance reload method taking one object; its body is empty.
 */
package cn.tordador.water.base.work.queue.schedule;

public class ReloadProcess {

    public void reload(Object arg) {
    }
}
