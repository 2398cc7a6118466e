/*
 * Declares an empty class without fields, methods or nested types.
 */
package cn.tordador.water.base.workflow.status.view;

public class LabelBuilder {
}
