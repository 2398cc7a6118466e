/*
 * The static clearItem takes no input and always returns 0.
 */
package cn.tordador.water.base.refresh.clear.helper;

public class ClearResponse {

    public static int clearItem() {
        return 0;
    }
}
