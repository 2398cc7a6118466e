/*
 * Declares an empty class that holds no fields and no methods.
 */
package cn.tordador.water.base.request.http.impl;

public class FormRequest {
}
