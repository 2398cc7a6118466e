/*
 * Empty class whose instances carry only behaviour inherited from Object.
 */
package cn.tordador.water.base.flow.event.handler;

public class NodeCore {
}
