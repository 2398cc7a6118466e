/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class RequestProxy {
}
