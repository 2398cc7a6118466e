/*
 * buildQuery is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class QueryController {

    public static int buildQuery() {
        return 0;
    }
}
