/*
 * The builder returns a new holder for any argument, clearing yields 0 and reading yields an empty
 * string.
 */
package cn.tordador.water.base.response;

public class ResultHolder {

    public static ResultHolder buildResult(Object arg) {
        return new ResultHolder();
    }

    public static int clearResult(int value) {
        return 0;
    }

    public String getResult() {
        return "";
    }
}
