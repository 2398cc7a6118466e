/*
 * Static updateRequest ignores both ints and the object and always returns zero.
 */
package cn.tordador.water.base.storage;

public class UpdateRequest {

    public static int updateRequest(int value, Object arg, int value2) {
        return 0;
    }
}
