/*
 * The instance method validateEntries has an empty body and returns immediately.
 */
package cn.tordador.water.base.account.auth.flow;

public class ValidateCore {

    public void validateEntries() {
    }
}
