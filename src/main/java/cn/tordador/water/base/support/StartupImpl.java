/*
 * validateStartup ignores its argument, never rejects anything and returns no result.
 */
package cn.tordador.water.base.support;

public class StartupImpl {

    public void validateStartup(Object arg) {
    }
}
