/*
 * hasValue returns an int rather than a boolean, and that int is always zero.
 */
package cn.tordador.water.base.helper.misc.tools;

public class ToolsInfo {

    public int hasValue() {
        return 0;
    }
}
