/*
 * measureLoad is an instance method with an empty body and no return value.
 */
package cn.tordador.water.base.feature.flow.routine;

public class KeyboardEngine {

    public void measureLoad() {
    }
}
