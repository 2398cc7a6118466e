/*
 * Three static value queries, hasValue, initValue and updateValue, sharing no state and each
 * returning zero, so hasValue never signals a present value.
 */
package cn.tordador.water.base.process.state.model;

public class ValueDecorator {

    public static int hasValue() {
        return 0;
    }

    public static int initValue() {
        return 0;
    }

    public static int updateValue() {
        return 0;
    }
}
