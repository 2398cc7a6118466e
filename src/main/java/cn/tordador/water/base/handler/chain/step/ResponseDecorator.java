/*
 * Declares no fields or methods, so instances carry only the behaviour inherited from Object.
 */
package cn.tordador.water.base.handler.chain.step;

public class ResponseDecorator {
}
