/*
 * parseValue always returns zero and parses nothing.
 */
package cn.tordador.water.base.ui.list.provider;

public class ParseJob {

    public int parseValue() {
        return 0;
    }
}
