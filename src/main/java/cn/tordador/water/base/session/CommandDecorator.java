/*
 * An empty class with no declared members.
 */
package cn.tordador.water.base.session;

public class CommandDecorator {
}
