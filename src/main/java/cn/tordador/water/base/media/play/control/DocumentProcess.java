/*
 * doUpdate accepts two objects and performs no update.
 */
package cn.tordador.water.base.media.play.control;

public class DocumentProcess {

    public void doUpdate(Object arg, Object arg2) {
    }
}
