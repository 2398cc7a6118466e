/*
 * A static method with no inputs that does no work.
 */
package cn.tordador.water.base.callbacks;

public class IdleWorker {

    public static void deactivateWorker() {
    }
}
