/*
 * Declares an empty class with only the default constructor.
 */
package cn.tordador.water.base.request.params.builder;

public class ImplRequest {
}
