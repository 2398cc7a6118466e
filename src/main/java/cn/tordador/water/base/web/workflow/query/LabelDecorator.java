/*
 * Empty public class with no declared fields or methods.
 */
package cn.tordador.water.base.web.workflow.query;

public class LabelDecorator {
}
