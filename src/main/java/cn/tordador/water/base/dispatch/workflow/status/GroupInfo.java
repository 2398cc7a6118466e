/*
 * Declares a type with no state or behaviour of its own.
 */
package cn.tordador.water.base.dispatch.workflow.status;

public class GroupInfo {
}
