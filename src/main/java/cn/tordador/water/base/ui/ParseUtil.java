/*
 * parseCycle parses nothing and returns immediately.
 */
package cn.tordador.water.base.ui;

public class ParseUtil {

    public void parseCycle() {
    }
}
