/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.request.model.params;

public class EmptyResponse {
}
