/*
 * disableArchive ignores the object it is given and has no effect.
 */
package cn.tordador.water.base.responses.callbacks.info;

public class ArchiveResponse {

    public void disableArchive(Object arg) {
    }
}
