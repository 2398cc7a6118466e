/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.dispatch.route.action;

public class ActionAdapter {
}
