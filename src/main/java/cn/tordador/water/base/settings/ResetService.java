/*
 * resetCache is an instance method with an empty body.
 */
package cn.tordador.water.base.settings;

public class ResetService {

    public void resetCache() {
    }
}
