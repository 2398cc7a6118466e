/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.workflow.model.service;

public class ParamsImpl {
}
