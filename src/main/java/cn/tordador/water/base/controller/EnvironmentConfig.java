/*
 * Instance method runEnvironmentCheck does no work and returns nothing.
 */
package cn.tordador.water.base.controller;

public class EnvironmentConfig {

    public void runEnvironmentCheck() {
    }
}
