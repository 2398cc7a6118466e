/*
 * Declares an empty model type that carries no data or behavior.
 */
package cn.tordador.water.base.worker.state;

public class WorkModel {
}
