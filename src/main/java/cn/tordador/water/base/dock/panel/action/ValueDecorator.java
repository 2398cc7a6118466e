/*
 * ValueDecorator declares no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.dock.panel.action;

public class ValueDecorator {
}
