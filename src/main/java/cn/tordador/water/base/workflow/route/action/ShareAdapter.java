/*
 * Declares an empty class with no members defined.
 */
package cn.tordador.water.base.workflow.route.action;

public class ShareAdapter {
}
