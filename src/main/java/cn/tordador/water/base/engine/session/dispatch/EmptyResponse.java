/*
 * Empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.engine.session.dispatch;

public class EmptyResponse {
}
