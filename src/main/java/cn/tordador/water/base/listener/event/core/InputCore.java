/*
 * Empty class with no fields or methods.
 */
package cn.tordador.water.base.listener.event.core;

public class InputCore {
}
