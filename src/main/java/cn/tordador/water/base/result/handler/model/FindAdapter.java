/*
 * A static lookup that returns zero for any argument passed.
 */
package cn.tordador.water.base.result.handler.model;

public class FindAdapter {

    public static int findResult(Object arg) {
        return 0;
    }
}
