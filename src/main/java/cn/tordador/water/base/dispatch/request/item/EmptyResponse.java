/*
 * Empty class with no fields or methods, only its default constructor.
 */
package cn.tordador.water.base.dispatch.request.item;

public class EmptyResponse {
}
