/*
 * Both instance methods take no arguments and do nothing, so the order of calls never matters.
 */
package cn.tordador.water.base.common;

public class ActivationBuilder {

    public void activate() {
    }

    public void activateBuild() {
    }
}
