/*
 * Declares an empty FormRequest, separate from the form package's class of the same name.
 */
package cn.tordador.water.base.request.form.entity;

public class FormRequest {
}
