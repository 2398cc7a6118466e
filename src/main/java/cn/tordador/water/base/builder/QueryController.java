/*
 * runController allocates a new QueryController per call ignoring its inputs, and
 * validateController returns 0 on that new instance too.
 */
package cn.tordador.water.base.builder;

public class QueryController {

    public static QueryController runController(int value, Object arg, Object arg2) {
        return new QueryController();
    }

    public int validateController() {
        return 0;
    }
}
