/*
 * setUpdate sets nothing: it takes no input and returns 0 each time.
 */
package cn.tordador.water.base.factory;

public class UpdateResponse {

    public static int setUpdate() {
        return 0;
    }
}
