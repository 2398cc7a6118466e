/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.workflow.view.controller;

public class BrookAdapter {
}
