/*
 * createExtra is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session.adapter.text;

public class CreateRequest {

    public static int createExtra() {
        return 0;
    }
}
