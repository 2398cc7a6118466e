/*
 * Declares FormWrapper with no fields or methods of its own.
 */
package cn.tordador.water.base.builders.ui.control;

public class FormWrapper {
}
