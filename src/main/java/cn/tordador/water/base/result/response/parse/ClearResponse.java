/*
 * Static clearEntries takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.result.response.parse;

public class ClearResponse {

    public static int clearEntries() {
        return 0;
    }
}
