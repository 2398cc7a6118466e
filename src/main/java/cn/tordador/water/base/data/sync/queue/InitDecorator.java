/*
 * Declares InitDecorator; static init takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.sync.queue;

public class InitDecorator {

    public static void init() {
    }
}
