/*
 * Maps both true and false to the same result, zero.
 */
package cn.tordador.water.base.model.flow.main;

public class ResultModel {

    public static int handleResult(boolean flag) {
        return 0;
    }
}
