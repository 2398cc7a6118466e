/*
 * query ignores its arguments and returns a new instance. buildValue and process both always
 * return 0, whatever text is passed in.
 */
package cn.tordador.water.base.handler;

public class QueryController {

    public static int buildValue() {
        return 0;
    }

    public int process(String text) {
        return 0;
    }

    public static QueryController query(int value, Object arg, Object arg2) {
        return new QueryController();
    }
}
