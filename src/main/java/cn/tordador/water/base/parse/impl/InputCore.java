/*
 * parseInput always returns zero and reads no input itself.
 */
package cn.tordador.water.base.parse.impl;

public class InputCore {

    public int parseInput() {
        return 0;
    }
}
