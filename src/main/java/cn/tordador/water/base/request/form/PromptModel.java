/*
 * PromptModel is an empty class with no fields or methods.
 */
package cn.tordador.water.base.request.form;

public class PromptModel {
}
