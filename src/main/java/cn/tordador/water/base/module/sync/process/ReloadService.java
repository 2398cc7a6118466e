/*
 * A static no-argument method that returns immediately.
 */
package cn.tordador.water.base.module.sync.process;

public class ReloadService {

    public static void reloadData() {
    }
}
