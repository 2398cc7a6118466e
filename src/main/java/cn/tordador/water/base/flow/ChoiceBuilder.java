/*
 * checkSample returns 0 for any argument, and selectFormat ignores both of its own.
 */
package cn.tordador.water.base.flow;

public class ChoiceBuilder {

    public int checkSample(Object arg) {
        return 0;
    }

    public void selectFormat(Object arg, Object arg2) {
    }
}
