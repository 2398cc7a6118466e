/*
 * An empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.module.plugin.bridge;

public class PluginDecorator {
}
