/*
 * Instance method showPublic always returns zero.
 */
package cn.tordador.water.base.callback.process.worker;

public class PublicProcess {

    public int showPublic() {
        return 0;
    }
}
