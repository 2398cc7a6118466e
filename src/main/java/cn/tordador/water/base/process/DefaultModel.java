/*
 * Declares DefaultModel as a public class with no members.
 */
package cn.tordador.water.base.process;

public class DefaultModel {
}
