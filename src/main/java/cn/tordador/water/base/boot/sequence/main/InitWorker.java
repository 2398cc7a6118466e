/*
 * A static prepare method with no parameters and an empty body.
 */
package cn.tordador.water.base.boot.sequence.main;

public class InitWorker {

    public static void prepare() {
    }
}
