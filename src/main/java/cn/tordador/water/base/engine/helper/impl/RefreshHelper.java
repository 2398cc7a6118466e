/*
 * An empty class with no declared members.
 */
package cn.tordador.water.base.engine.helper.impl;

public class RefreshHelper {
}
