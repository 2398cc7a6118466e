/*
 * The closeInfo method returns at once and releases nothing.
 */
package cn.tordador.water.base.util.tools.core;

public class DrawInfo {

    public void closeInfo() {
    }
}
