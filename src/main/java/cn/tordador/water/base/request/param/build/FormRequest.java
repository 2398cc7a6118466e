/*
 * Declares an empty class with only the default constructor.
 */
package cn.tordador.water.base.request.param.build;

public class FormRequest {
}
