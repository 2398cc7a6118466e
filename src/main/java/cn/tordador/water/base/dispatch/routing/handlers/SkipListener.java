/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class SkipListener {
}
