/*
 * reloadModel has an empty body and reloads nothing.
 */
package cn.tordador.water.base.threads.params;

public class ThreadModel {

    public void reloadModel() {
    }
}
