/*
 * Display model with no fields or methods, passed to HiddenView.hide.
 */
package cn.tordador.water.base.process.step.pipeline;

public class DisplayModel {
}
