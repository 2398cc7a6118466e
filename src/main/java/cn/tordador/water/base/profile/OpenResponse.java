/*
 * Instance method handleLock needs an OpenResponse object and always returns zero.
 */
package cn.tordador.water.base.profile;

public class OpenResponse {

    public int handleLock() {
        return 0;
    }
}
