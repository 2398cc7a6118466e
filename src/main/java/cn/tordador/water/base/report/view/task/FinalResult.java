/*
 * Declares an empty class that carries no data.
 */
package cn.tordador.water.base.report.view.task;

public class FinalResult {
}
