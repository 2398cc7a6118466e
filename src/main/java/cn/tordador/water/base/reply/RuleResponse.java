/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.reply;

public class RuleResponse {
}
