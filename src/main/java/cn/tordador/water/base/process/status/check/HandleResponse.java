/*
 * Instance handleSource that handles nothing and always returns zero.
 */
package cn.tordador.water.base.process.status.check;

public class HandleResponse {

    public int handleSource() {
        return 0;
    }
}
