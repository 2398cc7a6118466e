/*
 * The static shutdownSession takes no input and has an empty body.
 */
package cn.tordador.water.base.main.message.process;

public class PearlBase {

    public static void shutdownSession() {
    }
}
