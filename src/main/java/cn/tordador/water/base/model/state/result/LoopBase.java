/*
 * initLoop returns zero for any pair of int values.
 */
package cn.tordador.water.base.model.state.result;

public class LoopBase {

    public int initLoop(int value, int value2) {
        return 0;
    }
}
