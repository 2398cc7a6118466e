/*
 * A single static render method that takes nothing and does nothing.
 */
package cn.tordador.water.base.boot.proxy.service;

public class ClipConfig {

    public static void renderClip() {
    }
}
