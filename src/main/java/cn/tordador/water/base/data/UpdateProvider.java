/*
 * updateValue is static, keeps no state, and returns 0 on every call.
 */
package cn.tordador.water.base.data;

public class UpdateProvider {

    public static int updateValue() {
        return 0;
    }
}
