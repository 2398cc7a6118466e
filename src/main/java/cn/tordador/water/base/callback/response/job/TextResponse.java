/*
 * Declares an empty type with no fields or methods.
 */
package cn.tordador.water.base.callback.response.job;

public class TextResponse {
}
