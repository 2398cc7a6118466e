/*
 * Instance method prepareResponse takes no input and always returns zero.
 */
package cn.tordador.water.base.access;

public class ResponseImpl {

    public int prepareResponse() {
        return 0;
    }
}
