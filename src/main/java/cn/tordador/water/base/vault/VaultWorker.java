/*
 * Defines an instance method that returns 0 regardless of its boolean and int arguments.
 */
package cn.tordador.water.base.vault;

public class VaultWorker {

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
