/*
 * Declares UpdateCore; buildUpdate takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.sync.task;

public class UpdateCore {

    public void buildUpdate() {
    }
}
