/*
 * Three instance methods that ignore their inputs: clearDetail returns the same instance so calls
 * can chain, while handleDetail and parseValue always return zero.
 */
package cn.tordador.water.base.module.screen.widget;

public class DetailModel {

    public DetailModel clearDetail(int value) {
        return this;
    }

    public int handleDetail(Object arg, Object arg2, int value) {
        return 0;
    }

    public int parseValue(Object arg) {
        return 0;
    }
}
