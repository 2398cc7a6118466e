/*
 * Declares an empty result type with no fields or methods.
 */
package cn.tordador.water.base.callback.config.key;

public class ResultResponse {
}
