/*
 * Declares a class with an empty body and only the default constructor.
 */
package cn.tordador.water.base.request.body.form;

public class EmptyResponse {
}
