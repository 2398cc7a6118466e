/*
 * Declares an empty class with no state or behaviour.
 */
package cn.tordador.water.base.request.param.builder;

public class CheckRequest {
}
