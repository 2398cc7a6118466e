/*
 * clearCount and fetchValue take no input and both return 0.
 */
package cn.tordador.water.base.data.response.handler;

public class ClearResponse {

    public static int clearCount() {
        return 0;
    }

    public static int fetchValue() {
        return 0;
    }
}
