/*
 * The class declares no members and has only the implicit constructor.
 */
package cn.tordador.water.base.param.request.builder;

public class HandlerRequest {
}
