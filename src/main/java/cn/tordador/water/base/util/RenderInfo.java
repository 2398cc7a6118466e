/*
 * renderUpdate ignores its int argument and returns nothing.
 */
package cn.tordador.water.base.util;

public class RenderInfo {

    public void renderUpdate(int value) {
    }
}
