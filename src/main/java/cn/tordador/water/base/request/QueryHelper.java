/*
 * buildView is a static method whose body is empty.
 */
package cn.tordador.water.base.request;

public class QueryHelper {

    public static void buildView() {
    }
}
