/*
 * Instance doLinks ignores both its object and int arguments and returns.
 */
package cn.tordador.water.base.profile.detail;

public class LinkInfo {

    public void doLinks(Object arg, int value) {
    }
}
