/*
 * Declares a class with no members, used as the parameter type of
 * SequenceWrapper.runStartupSequence.
 */
package cn.tordador.water.base.page.home.panel;

public class ContentResponse {
}
