/*
 * Static createTask returns 0 on every call and creates nothing.
 */
package cn.tordador.water.base.response.parse.result;

public class ParseTask {

    public static int createTask() {
        return 0;
    }
}
