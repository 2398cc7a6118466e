/*
 * runStartupSequence is static and ignores both its object and its ContentResponse.
 */
package cn.tordador.water.base.page.home.panel;

public class SequenceWrapper {

    public static void runStartupSequence(Object arg, ContentResponse contentResponse) {
    }
}
