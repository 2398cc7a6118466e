/*
 * The closeInfo method returns at once and releases nothing.
 */
package cn.tordador.water.base.util.text.parse;

public class CloseInfo {

    public void closeInfo() {
    }
}
