/*
 * parseValue always returns 0 and reads no input.
 */
package cn.tordador.water.base.ui.adapter.main;

public class ParseJob {

    public int parseValue() {
        return 0;
    }
}
