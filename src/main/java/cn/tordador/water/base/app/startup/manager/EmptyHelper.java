/*
 * Empty class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.app.startup.manager;

public class EmptyHelper {
}
