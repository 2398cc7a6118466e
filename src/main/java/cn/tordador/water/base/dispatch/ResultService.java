/*
 * collectResultMap is static and returns nothing, so no map reaches the caller.
 */
package cn.tordador.water.base.dispatch;

public class ResultService {

    public static void collectResultMap() {
    }
}
