/*
 * Declares an empty type that has no fields or methods.
 */
package cn.tordador.water.base.callback.response.worker;

public class LoadResponse {
}
