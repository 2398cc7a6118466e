/*
 * build takes two objects but does nothing with either argument.
 */
package cn.tordador.water.base.session.core;

public class BuildThread {

    public void build(Object arg, Object arg2) {
    }
}
