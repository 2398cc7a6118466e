/*
 * Declares a public class PromptModel with no members.
 */
package cn.tordador.water.base.util.base;

public class PromptModel {
}
