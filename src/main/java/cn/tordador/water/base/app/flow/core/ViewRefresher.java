/*
 * Empty class declaring no members beyond the default constructor.
 */
package cn.tordador.water.base.app.flow.core;

public class ViewRefresher {
}
