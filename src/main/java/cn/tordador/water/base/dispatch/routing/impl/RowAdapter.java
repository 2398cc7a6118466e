/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.dispatch.routing.impl;

public class RowAdapter {
}
