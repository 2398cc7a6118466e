/*
 * Both static update methods return zero and share no state.
 */
package cn.tordador.water.base.result;

public class UpdateSettings {

    public static int update() {
        return 0;
    }

    public static int updateMode() {
        return 0;
    }
}
