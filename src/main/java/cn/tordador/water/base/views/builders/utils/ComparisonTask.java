/*
 * Empty class with only the implicit constructor.
 */
package cn.tordador.water.base.views.builders.utils;

public class ComparisonTask {
}
