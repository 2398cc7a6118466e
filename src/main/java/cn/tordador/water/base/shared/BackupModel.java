/*
 * An instance call that alters no state, so calling it has no effect.
 */
package cn.tordador.water.base.shared;

public class BackupModel {

    public void clearLinks() {
    }
}
