/*
 * findHint has an empty body and finds nothing.
 */
package cn.tordador.water.base.task;

public class HintBase {

    public void findHint() {
    }
}
