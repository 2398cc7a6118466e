/*
 * Both static methods take no input and always return 0.
 */
package cn.tordador.water.base.response.handle.wrap;

public class ClearResponse {

    public static int clearCode() {
        return 0;
    }

    public static int fetchLimit() {
        return 0;
    }
}
