/*
 * Declares no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.decorator.response.util;

public class AsyncResponse {
}
