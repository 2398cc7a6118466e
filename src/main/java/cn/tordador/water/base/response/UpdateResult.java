/*
 * Static update that has no parameters and returns 0 every time.
 */
package cn.tordador.water.base.response;

public class UpdateResult {

    public static int updateValue() {
        return 0;
    }
}
