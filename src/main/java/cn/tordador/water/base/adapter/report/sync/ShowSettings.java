/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.adapter.report.sync;

public class ShowSettings {
}
