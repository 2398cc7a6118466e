/*
 * A static update call that changes nothing and always returns 0.
 */
package cn.tordador.water.base.show;

public class UpdateResult {

    public static int update() {
        return 0;
    }
}
