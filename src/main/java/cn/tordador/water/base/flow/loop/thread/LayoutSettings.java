/*
 * Empty class with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.flow.loop.thread;

public class LayoutSettings {
}
