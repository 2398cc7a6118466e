/*
 * Instance method that always returns zero and reads no input.
 */
package cn.tordador.water.base.module.entry.impl;

public class ParseJob {

    public int parseInput() {
        return 0;
    }
}
