/*
 * Static openMain takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.remote.call.job;

public class MainService {

    public static void openMain() {
    }
}
