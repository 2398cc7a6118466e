/*
 * BaseRequest declares no fields or methods.
 */
package cn.tordador.water.base.request.handler.worker;

public class BaseRequest {
}
