/*
 * A static delete call that removes nothing and always returns 0.
 */
package cn.tordador.water.base.shared.internal.chain;

public class CleanupWorker {

    public static int deleteValues() {
        return 0;
    }
}
