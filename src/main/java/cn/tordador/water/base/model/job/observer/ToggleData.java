/*
 * Declares an empty class with nothing but the implicit constructor.
 */
package cn.tordador.water.base.model.job.observer;

public class ToggleData {
}
