/*
 * Static switchTask returns immediately without effect.
 */
package cn.tordador.water.base.builder.item;

public class OpenTask {

    public static void switchTask() {
    }
}
