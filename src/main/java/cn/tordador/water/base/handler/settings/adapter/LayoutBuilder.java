/*
 * LayoutBuilder declares no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.handler.settings.adapter;

public class LayoutBuilder {
}
