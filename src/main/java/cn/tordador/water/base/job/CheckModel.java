/*
 * The static check method takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.job;

public class CheckModel {

    public static int check() {
        return 0;
    }
}
