/*
 * Provides handleDraw, which ignores both of its numbers.
 */
package cn.tordador.water.base.bootstrap.service.runner;

public class DrawRequest {

    public void handleDraw(int value, int value2) {
    }
}
