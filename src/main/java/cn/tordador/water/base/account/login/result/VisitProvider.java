/*
 * The instance method asyncVisit runs synchronously and always returns zero.
 */
package cn.tordador.water.base.account.login.result;

public class VisitProvider {

    public int asyncVisit() {
        return 0;
    }
}
