/*
 * The static initRange returns zero for every int value, including negative and extreme ones.
 */
package cn.tordador.water.base.model.state.callback;

public class ModelProcess {

    public static int initRange(int value) {
        return 0;
    }
}
