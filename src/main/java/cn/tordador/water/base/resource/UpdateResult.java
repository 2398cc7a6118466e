/*
 * updateResult is a static method that returns 0 every time.
 */
package cn.tordador.water.base.resource;

public class UpdateResult {

    public static int updateResult() {
        return 0;
    }
}
