/*
 * The processCode method ignores its int value and always returns 0.
 */
package cn.tordador.water.base.response.remote.decor;

public class CodeDecorator {

    public int processCode(int value) {
        return 0;
    }
}
