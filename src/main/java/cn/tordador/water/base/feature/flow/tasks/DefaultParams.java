/*
 * Declares an empty class with no fields, so it carries no default values.
 */
package cn.tordador.water.base.feature.flow.tasks;

public class DefaultParams {
}
