/*
 * startInfo accepts one object and returns without reading it.
 */
package cn.tordador.water.base.ui;

public class StartInfo {

    public void startInfo(Object arg) {
    }
}
