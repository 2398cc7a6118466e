/*
 * Static checkStatus ignores its int argument and returns without any effect.
 */
package cn.tordador.water.base.graphics.layout.stage;

public class StatusFactory {

    public static void checkStatus(int value) {
    }
}
