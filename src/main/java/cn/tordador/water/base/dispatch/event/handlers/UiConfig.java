/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class UiConfig {
}
