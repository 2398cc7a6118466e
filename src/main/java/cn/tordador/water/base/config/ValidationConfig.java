/*
 * Instance method validateSettings takes no input and checks nothing.
 */
package cn.tordador.water.base.config;

public class ValidationConfig {

    public void validateSettings() {
    }
}
