/*
 * Empty class with no fields and no methods of its own.
 */
package cn.tordador.water.base.request.action.handler;

public class VectorObserver {
}
