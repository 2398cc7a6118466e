/*
 * Empty class with no fields or methods.
 */
package cn.tordador.water.base.listener.observer.core;

public class NodeCore {
}
