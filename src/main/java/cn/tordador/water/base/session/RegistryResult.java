/*
 * checkRegistry returns a fresh instance on each call, and isValid returns nothing.
 */
package cn.tordador.water.base.session;

public class RegistryResult {

    public static RegistryResult checkRegistry() {
        return new RegistryResult();
    }

    public void isValid() {
    }
}
