/*
 * check and fetch are instance methods with empty bodies, and the class has no fields.
 */
package cn.tordador.water.base.boot.data.adapter;

public class CheckData {

    public void check(Object arg, int value) {
    }

    public void fetch() {
    }
}
