/*
 * Static openMaster has no parameters and returns without any observable work.
 */
package cn.tordador.water.base.feature.home.builder;

public class OpenStateService {

    public static void openMaster() {
    }
}
