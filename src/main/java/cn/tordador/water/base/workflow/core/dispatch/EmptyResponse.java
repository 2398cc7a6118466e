/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.workflow.core.dispatch;

public class EmptyResponse {
}
